/*
 * Launches the activity under Robolectric and asserts that its bridge's web view last loaded the
 * local host URL.
 */
package cn.com.obneno.huixiaojun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsBundledPage() {
    // setup() runs the lifecycle from create through resume, so the load must happen during those
    // steps.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    org.junit.Assert.assertEquals(
        "http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
