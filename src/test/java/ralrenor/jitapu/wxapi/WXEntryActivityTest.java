/*
 * Launches each WeChat callback activity with a reply intent and checks that its extras reach the
 * static listener and that the activity finishes.
 */
package ralrenor.jitapu.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the callback activities as WeChat would. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Bundle captured by the listener; holds whatever the last started activity delivered.
   */
  private Bundle got;

  private void start(Class<? extends AbsWXCallbackActivity> type, Intent reply) {
    // The listener is static, so each test installs its own before creating the activity.
    AbsWXCallbackActivity.listener = extras -> got = extras;
    // create() runs onCreate, which hands over the extras and calls finish().
    assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
  }

  @Test
  public void loginReplyReachesRuntime() {
    start(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code"));
    assertEquals("code", got.getString("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void payResultReachesRuntime() {
    start(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2));
    assertEquals(-2, got.getInt("_wxapi_baseresp_errcode"));
  }
}
