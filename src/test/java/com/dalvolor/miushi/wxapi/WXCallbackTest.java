/*
 * Robolectric tests that create each WeChat entry activity with a resp extra and check that the
 * extras reach the static reply bundle.
 */
package com.dalvolor.miushi.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyArrives() {
    // Only create() is needed because onCreate fills reply. Reply is static, so it keeps the
    // previous test's value until this create() overwrites it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("resp", "login")).create();
    assertEquals("login", reply.getString("resp"));
  }

  @Test
  public void payReplyArrives() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("resp", "paid")).create();
    assertEquals("paid", reply.getString("resp"));
  }
}
