package com.app.play11pro;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.app.play11pro.databinding.ActivityMainBinding;

/**
 * The main screen: the app's web page, with the progress bar over it while a page loads.
 */
public class MainActivity extends AppCompatActivity {
  // A placeholder: the real site's address is not in the code, so set it here.
  static final String URL = "https://example.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // With a client set, links that the user follows open in this WebView, not in a browser.
    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        binding.progressBar.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        binding.progressBar.setVisibility(View.GONE);
      }
    });
    binding.webView.loadUrl(URL);
  }
}
