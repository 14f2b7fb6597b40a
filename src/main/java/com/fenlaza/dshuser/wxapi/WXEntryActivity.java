/*
 * Declares no members, so all OAuth callback handling is inherited from AbsWXCallbackActivity.
 */
package com.fenlaza.dshuser.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
