/*
 * Builds MainActivity through setup under Robolectric, checks that it loaded its URL, then calls
 * the installed WebViewClient's callbacks by hand to see the progress bar follow them.
 */
package com.app.play11pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsThePageAndShowsProgressWhileItLoads() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = main.findViewById(R.id.webView);
    View progressBar = main.findViewById(R.id.progress_bar);
    assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());

    WebViewClient client = shadowOf(webView).getWebViewClient();
    // Robolectric's WebView does no real loading, so the callbacks are called directly; calling
    // onPageFinished first checks that it hides the bar without a start before it.
    client.onPageFinished(webView, MainActivity.URL);
    assertEquals(View.GONE, progressBar.getVisibility());
    client.onPageStarted(webView, MainActivity.URL, null);
    assertEquals(View.VISIBLE, progressBar.getVisibility());
    client.onPageFinished(webView, MainActivity.URL);
    assertEquals(View.GONE, progressBar.getVisibility());
  }
}
