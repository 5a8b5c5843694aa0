/*
 * Checks under Robolectric that the splash screen shows the logo drawable and the app name and
 * starts nothing at once. After the main looper is advanced by DELAY_MS, it checks that the screen
 * starts MainActivity and finishes itself.
 */
package com.app.play11pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void showsTheLogoThenOpensTheMainScreen() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    ImageView image = splash.findViewById(R.id.image);
    assertEquals(R.drawable.logo, shadowOf(image.getDrawable()).getCreatedFromResId());
    assertEquals("Play11Pro", ((TextView) splash.findViewById(R.id.text)).getText().toString());
    // Null here shows that the hand-off waits for the delayed post instead of happening in
    // onCreate.
    assertNull(shadowOf(splash).peekNextStartedActivity());

    // The main looper is paused in this test, so advancing its clock by exactly DELAY_MS runs the
    // posted runnable without any real waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY_MS));
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
