/*
 * Shows the game in one WebView with JavaScript and DOM storage on, then loads Url.Game; a link
 * stays in the view only when its host is listed in Url.WHITELISTED_DOMAINS.
 */
package bribedor.games.play;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.main);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps the load inside this WebView; hosts must match exactly, so
                // a parent domain needs its own entry.
                return !Url.WHITELISTED_DOMAINS.contains(Uri.parse(url).getHost());
            }
        });
        webView.loadUrl(Url.Game);
    }
}
