package com.velvovan.essaydiary.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果的回调入口，继承自AbsWXPayCallbackActivity类，无需实现任何方法
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
