package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud SDK's class: a pay result goes as a login reply. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
