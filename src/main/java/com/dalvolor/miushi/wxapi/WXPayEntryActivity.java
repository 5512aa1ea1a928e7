/*
 * Empty subclass that inherits all its behavior from AbsWXPayCallbackActivity, adding nothing.
 */
package com.dalvolor.miushi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
