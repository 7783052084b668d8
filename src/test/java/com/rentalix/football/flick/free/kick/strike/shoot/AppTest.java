/*
 * Robolectric tests that check the packaged app resources: the launcher label, the splash
 * background of the launch theme, and that a RecyclerView spanCount attribute is read from an
 * attribute set.
 */
package com.rentalix.football.flick.free.kick.strike.shoot;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelAndSplashTheme() {
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // Styled attributes resolve against the current theme, so the manifest theme is applied before
    // windowBackground is read.
    app.setTheme(app.getApplicationInfo().theme);
    assertEquals(R.drawable.unity_static_splash,
        app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }

  @Test
  public void readsRecyclerViewAttributes() {
    TypedArray a = app.obtainStyledAttributes(
        Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView);
    // The default of 1 differs from 3, so passing proves the attribute was parsed.
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
  }
}
