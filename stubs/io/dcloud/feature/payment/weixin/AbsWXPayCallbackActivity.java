package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the io.dcloud runtime's WeChat payment callback handling.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {

}
