/*
 * Runs MainActivity under Robolectric to check that the launcher opens it with the expected theme
 * and WebView settings, and that its client keeps only listed hosts inside the view.
 */
package bribedor.games.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheGamePortal() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("bribedor.games.play");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through onCreate to resume, so the WebView is already
        // configured and has been asked to load Url.Game.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.Theme_JalwaGame, activity.getApplicationInfo().theme);
        WebView webView = activity.findViewById(R.id.main);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        // The shadow records the last loadUrl call without any network access, so this checks the
        // requested address, not the page content.
        assertEquals(Url.Game, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void clientLoadsListedHostsOnly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.main);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // False means the WebView loads the page itself; this subdomain is listed but its bare
        // parent is not, and about:blank, which has no host, is handed off too.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://mm4n.mancala66.com/game"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://mancala66.com/"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "about:blank"));
    }
}
