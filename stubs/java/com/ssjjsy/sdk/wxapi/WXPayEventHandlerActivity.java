/*
 * Stand-in for the pay SDK's WeChat pay callback activity: the pay SDK is a billing service that
 * can't be had here. It takes WeChat's pay response, logs its errCode and finishes; it marks no
 * payment as made.
 */
package com.ssjjsy.sdk.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEventHandlerActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "WXPayEventHandler";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
			finish();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.i(TAG, "pay response errCode=" + resp.errCode);
		finish();
	}
}
