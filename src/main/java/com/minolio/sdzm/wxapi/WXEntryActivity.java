package com.minolio.sdzm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回传activity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity { }
