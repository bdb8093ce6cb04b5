/*
 * Checks under Robolectric that creating MainActivity leaves its WebView on the expected local
 * address.
 */
package gladiator88.abglaa.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebsiteUrl() {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
        // Passes only while website_url resolves to this exact string, trailing slash included.
        assertEquals("http://localhost:8080/", view.getUrl());
    }
}
