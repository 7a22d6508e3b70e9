/*
 * Declares no members, so it inherits all behaviour from DCloud's weixin callback activity.
 */
package com.calrato.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
