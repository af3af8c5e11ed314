/*
 * Launches MainActivity under Robolectric with a launcher intent and checks that its bridge's
 * WebView reports the localhost page URL.
 */
package com.cysano.wodgenerator;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsBundledPage() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Two separate builds from the same intent must each end on the same URL.
        for (int i = 0; i < 2; i++) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        }
    }
}
