package io.dcloud.feature.payment.weixin;

/**
 * 代替uni-app SDK的微信支付回调基类
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {

}
