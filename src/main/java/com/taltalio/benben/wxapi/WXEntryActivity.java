/*
 * Empty activity subclass; its share-callback behaviour comes entirely from the inherited base
 * activity.
 */
package com.taltalio.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	 
}
