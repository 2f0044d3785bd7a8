package com.minolio.sdzm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付专属回传activity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
