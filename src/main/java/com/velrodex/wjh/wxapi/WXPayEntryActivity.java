/*
 * Declares no members of its own, so all of its behavior comes from AbsWXPayCallbackActivity.
 */
package com.velrodex.wjh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
