package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

/** Stand-in for the DCloud SDK's class: hands WeChat's reply to the runtime. */
public abstract class AbsWXCallbackActivity extends Activity {
  public static Consumer<Bundle> listener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    listener.accept(getIntent().getExtras());
    finish();
  }
}
