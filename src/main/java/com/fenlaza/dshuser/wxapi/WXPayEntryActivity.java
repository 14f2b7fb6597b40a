/*
 * Declares no members, so all payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.fenlaza.dshuser.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
