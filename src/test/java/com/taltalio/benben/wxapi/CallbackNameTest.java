/*
 * Fails with ClassNotFoundException unless both WeChat callback activities exist in the
 * application ID's wxapi package.
 */
package com.taltalio.benben.wxapi;

import com.taltalio.benben.BuildConfig;

public class CallbackNameTest {
	public void testWeChatFindsBothCallbacks() throws Exception {
		Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
		Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
	}
}
