/*
 * Loads the WeChat login and payment callback activities by name under the application ID's wxapi
 * package.
 */
package com.fenlaza.dshuser.wxapi;

import com.fenlaza.dshuser.BuildConfig;

/**
 * Finds both WeChat callbacks.
 */
public class WXCallbackTest {
  public void testLoginCallback() throws Exception {
    // Class.forName throws ClassNotFoundException when the named class is absent.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
  }

  public void testPayCallback() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
