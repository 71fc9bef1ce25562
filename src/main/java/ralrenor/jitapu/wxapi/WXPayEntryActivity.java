/*
 * Adds nothing of its own and inherits all behavior from AbsWXPayCallbackActivity.
 */
package ralrenor.jitapu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
