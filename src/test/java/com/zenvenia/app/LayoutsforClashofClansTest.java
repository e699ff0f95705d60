/*
 * Checks under Robolectric that launching the activity leaves its view with id 100 showing the
 * bundled start page.
 */
package com.zenvenia.app;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LayoutsforClashofClansTest
{
    @Test
    public void startLoadsStartPage()
    {
        // setupActivity creates, starts and resumes the activity first, so the view must exist by
        // then and be a WebView.
        WebView view = Robolectric.setupActivity(LayoutsforClashofClans.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
