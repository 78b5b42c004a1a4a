/*
 * Declares an empty subclass, so all behavior comes from the inherited base activity.
 */
package com.velvaVik.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
