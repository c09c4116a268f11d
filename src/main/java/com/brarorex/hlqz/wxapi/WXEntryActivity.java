/*
 * Adds nothing of its own: every behaviour comes from FNWXHandlerActivity, offered under this
 * package and class name.
 */
package com.brarorex.hlqz.wxapi;

import com.lanvelor.evdevan.share.wechat.FNWXHandlerActivity;

public class WXEntryActivity extends FNWXHandlerActivity {

}
