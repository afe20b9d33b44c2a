// Stand-in for the DCloud SDK's WeChat Pay callback base; the SDK is not served here.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
