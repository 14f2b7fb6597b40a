package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the io.dcloud runtime's WeChat login callback handling.
 */
public class AbsWXCallbackActivity extends android.app.Activity {

}
