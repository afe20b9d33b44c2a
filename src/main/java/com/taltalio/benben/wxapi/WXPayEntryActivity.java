/*
 * Empty activity subclass; its payment-callback behaviour comes entirely from the inherited base
 * activity.
 */
package com.taltalio.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	 
}
