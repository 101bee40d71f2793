/*
 * Declares an empty subclass, so all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.tesh.apk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
