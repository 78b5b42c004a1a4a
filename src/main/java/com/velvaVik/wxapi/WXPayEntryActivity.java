/*
 * Empty subclass whose whole behavior is inherited from its base activity class.
 */
package com.velvaVik.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
