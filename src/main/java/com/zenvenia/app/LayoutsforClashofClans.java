/*
 * Opens the app's single Cordova screen and loads its launch page into the web view.
 */
package com.zenvenia.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class LayoutsforClashofClans extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the app config that sets the inherited launchUrl.
        super.loadUrl(launchUrl);
    }
}
