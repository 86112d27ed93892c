/*
 * Robolectric test that builds MainActivity off-device and checks its screen holds a web view and
 * a progress bar.
 */
package com.renrania.books103100;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsMainScreen() {
        // setup() runs create, start and resume, so the layout is inflated before findViewById.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull((android.webkit.WebView) activity.findViewById(R.id.webview));
        assertNotNull((android.widget.ProgressBar) activity.findViewById(R.id.progressBar));
    }
}
