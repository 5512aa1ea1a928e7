/*
 * Empty subclass that inherits all its behavior from AbsWXCallbackActivity, adding nothing.
 */
package com.dalvolor.miushi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
