package io.dcloud.feature.oauth.weixin;

/**
 * 代替uni-app SDK的微信登录与分享回调基类
 */
public class AbsWXCallbackActivity extends android.app.Activity {

}
