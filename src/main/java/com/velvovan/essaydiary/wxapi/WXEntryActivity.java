package com.velvovan.essaydiary.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录与分享的回调入口，位于应用包名下的 wxapi 包中，继承自AbsWXCallbackActivity类。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
