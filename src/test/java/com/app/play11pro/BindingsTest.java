/*
 * Checks the generated view-binding classes against the app's real layouts under Robolectric. It
 * confirms that inflate fills each field with the view of the matching ID, and that the
 * three-argument inflate adds the root to the parent only when told to. It also confirms that bind
 * throws with the ID of the first required view it cannot find.
 */
package com.app.play11pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.app.play11pro.databinding.ActivityMainBinding;
import com.app.play11pro.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  // The material progress indicator inflates only under the app's theme.
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Play11Pro);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflatesTheRealLayoutsAndAttachesOnlyWhenAsked() {
    ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
    // The splash text is expected to equal the app_name string resource, so a literal name in the
    // layout would still pass only if it matches that string.
    assertEquals(context.getString(R.string.app_name), splash.text.getText().toString());
    assertSame(splash.image, splash.getRoot().findViewById(R.id.image));

    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    // With attachToParent false the parent stays empty; the later true call then puts the main
    // root at index 0.
    assertEquals(0, parent.getChildCount());
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(main.getRoot(), parent.getChildAt(0));
    assertSame(main.webView, main.getRoot().findViewById(R.id.webView));
    assertSame(detached.progressBar, detached.getRoot().findViewById(R.id.progress_bar));
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    FrameLayout empty = new FrameLayout(context);
    // An empty FrameLayout has none of the main layout's views, so the message naming progress_bar
    // shows that it is the first ID bind looks up, ahead of webView.
    assertEquals("Missing required view with ID: com.app.play11pro:id/progress_bar",
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty))
            .getMessage());

    // With only image present, the splash bind gets past that lookup and stops at text, which
    // shows the lookups run in order and report just the first gap.
    FrameLayout onlyImage = new FrameLayout(context);
    ImageView image = new ImageView(context);
    image.setId(R.id.image);
    onlyImage.addView(image);
    assertEquals("Missing required view with ID: com.app.play11pro:id/text",
        assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(onlyImage))
            .getMessage());
  }
}
