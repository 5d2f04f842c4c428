package com.milavo.qiguangdao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调消息的Activity，请不要随意改动类名和所在的包名，否则无法接收微信回调消息
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
