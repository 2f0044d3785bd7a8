// Stand-in for DCloud's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity { }
