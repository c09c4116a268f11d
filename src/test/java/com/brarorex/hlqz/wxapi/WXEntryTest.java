/*
 * Checks that WeChat callback intents reach the app's entry activities and that each activity
 * finishes afterwards. fromWeChat builds the intent the way WeChat sends it and returns the start
 * that Robolectric recorded, which buildActivity then feeds to the activity. The login test reads
 * the relayed response from the handler set on FNWXHandlerActivity, and the pay test reads the
 * logged line instead.
 */
package com.brarorex.hlqz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.lanvelor.evdevan.share.wechat.FNWXHandlerActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {

	/** Sends resp to the activity cls the way WeChat does and returns the intent that reaches it. */
	public static Intent fromWeChat(Class<? extends Activity> cls, BaseResp resp) {
		Application app = RuntimeEnvironment.getApplication();
		Bundle bundle = new Bundle();
		// toBundle writes the response's fields into the bundle so the receiving side can rebuild
		// the same response type and values.
		resp.toBundle(bundle);
		bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = cls.getName();
		args.bundle = bundle;
		MMessageActV2.send(app, args);
		// Robolectric records the start instead of launching the activity, and
		// getNextStartedActivity returns that intent, or null if nothing was started.
		return shadowOf(app).getNextStartedActivity();
	}

	/**
	 * JUnit makes a new instance for each test, so this slot starts null every time; that is what
	 * lets the bare-intent test assert that nothing arrived.
	 */
	private final BaseResp[] received = new BaseResp[1];

	private final IWXAPIEventHandler handler = new IWXAPIEventHandler() {
		@Override
		public void onReq(BaseReq req) {
		}

		@Override
		public void onResp(BaseResp resp) {
			received[0] = resp;
		}
	};

	@Test
	public void loginResponseReachesTheHandlerAndFinishes() {
		FNWXHandlerActivity.setHandler("wx-app", handler);
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "auth-code";
		resp.errCode = BaseResp.ErrCode.ERR_OK;

		Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
				fromWeChat(WXEntryActivity.class, resp)).create().get();

		assertEquals("auth-code", ((SendAuth.Resp) received[0]).code);
		assertEquals(BaseResp.ErrCode.ERR_OK, received[0].errCode);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void intentNotFromWeChatReachesNoHandlerAndFinishes() {
		FNWXHandlerActivity.setHandler("wx-app", handler);

		// A bare intent carries none of WeChat's extras, so the handler must not be called, yet
		// the activity is still expected to finish.
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();

		assertNull(received[0]);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void payResponseIsHandledAndFinishes() {
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

		Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
				fromWeChat(WXPayEntryActivity.class, resp)).create().get();

		// ERR_USER_CANCEL is -2, so the line logged under the pay tag ends with errCode=-2.
		assertTrue(ShadowLog.getLogsForTag("WXPayEventHandler").get(0).msg.endsWith("errCode=-2"));
		assertTrue(activity.isFinishing());
	}
}
