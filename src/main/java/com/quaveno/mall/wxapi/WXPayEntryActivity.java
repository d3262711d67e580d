package com.quaveno.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 描述：微信支付页面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
