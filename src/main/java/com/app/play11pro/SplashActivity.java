package com.app.play11pro;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.app.play11pro.databinding.ActivitySplashBinding;

/**
 * The launcher screen: shows the logo and the app's name, then hands on to the main screen.
 */
public class SplashActivity extends AppCompatActivity {
  // Long enough for the logo to be seen before the page opens.
  static final long DELAY_MS = 2000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      // Finished so that Back from the main screen leaves the app instead of returning here.
      finish();
    }, DELAY_MS);
  }
}
