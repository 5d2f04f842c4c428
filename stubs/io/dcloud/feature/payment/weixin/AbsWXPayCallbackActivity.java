// Stand-in for the app runtime's WeChat Pay callback activity: it never says paid by itself.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
