/*
 * Declares no members, so it inherits all behaviour from DCloud's weixin pay callback activity.
 */
package com.calrato.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
