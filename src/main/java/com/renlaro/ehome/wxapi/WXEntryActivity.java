/*
 * Declares no members, so all callback handling is inherited from the base activity.
 */
package com.renlaro.ehome.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
