/*
 * Launches MainActivity under Robolectric and checks that it starts with the LaunchTheme style and
 * the title "Raltanix".
 */
package com.raltanix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderLaunchTheme() {
    // setupActivity runs the activity through create, start and resume, so both checks see a fully
    // launched activity.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.LaunchTheme, activity.getThemeResId());
    assertEquals("Raltanix", activity.getTitle().toString());
  }
}
