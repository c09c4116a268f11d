package com.lanvelor.evdevan.share.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives WeChat's login and share callbacks and hands them to the handler that the code which
 * sent the request set beforehand; the activity finishes once the callback is handled.
 */
public class FNWXHandlerActivity extends Activity implements IWXAPIEventHandler {

	private static String sAppId;

	private static IWXAPIEventHandler sHandler;

	/**
	 * Set by the login/share code before it sends its request to WeChat.
	 */
	public static void setHandler(String appId, IWXAPIEventHandler handler) {
		sAppId = appId;
		sHandler = handler;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		handleIntent(intent);
	}

	private void handleIntent(Intent intent) {
		if (!WXAPIFactory.createWXAPI(this, sAppId).handleIntent(intent, this)) {
			finish();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		if (sHandler != null) {
			sHandler.onReq(req);
		}
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		if (sHandler != null) {
			sHandler.onResp(resp);
		}
		finish();
	}
}
