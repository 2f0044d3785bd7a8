/*
 * Checks under Robolectric that the WeChat sign-in and pay callback activities each start up
 * without finishing themselves.
 */
package com.minolio.sdzm.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  @Test
  public void signInCallbackStarts() {
    // setup() runs the create, start and resume lifecycle, so a finish() call anywhere in startup
    // fails this.
    assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCallbackStarts() {
    assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
