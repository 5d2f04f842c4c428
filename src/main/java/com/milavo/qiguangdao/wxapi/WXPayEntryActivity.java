package com.milavo.qiguangdao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调消息的Activity，请不要随意改动类名和所在的包名，否则无法接收微信支付回调消息
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
