/*
 * Adds nothing of its own: every behaviour comes from WXPayEventHandlerActivity, offered under
 * this package and class name.
 */
package com.brarorex.hlqz.wxapi;

import com.ssjjsy.sdk.wxapi.WXPayEventHandlerActivity;

public class WXPayEntryActivity extends WXPayEventHandlerActivity {

}
