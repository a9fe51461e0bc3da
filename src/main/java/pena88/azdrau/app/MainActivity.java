/*
 * Opens one screen whose layout holds a WebView and loads the address from the website_url string
 * resource.
 */
package pena88.azdrau.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the WV lookup below finds the view.
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.WV);
        webView.loadUrl(getString(R.string.website_url));
    }
}
