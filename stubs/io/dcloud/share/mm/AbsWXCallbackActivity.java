// Stand-in for the DCloud SDK's WeChat share and login callback base; the SDK is not served here.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
