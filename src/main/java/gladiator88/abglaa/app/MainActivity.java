/*
 * Opens the website_url string resource's address in the layout's WebView on creation.
 */
package gladiator88.abglaa.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, else findViewById returns null.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.WV)).loadUrl(getString(R.string.website_url));
    }
}
