/*
 * Runs the app's three integrations in one Robolectric test and prints what comes back instead of
 * asserting it. A WeChat login response and a pay response go into their entry activities through
 * WXEntryTest.fromWeChat. The login response is meant for the handler set on FNWXHandlerActivity,
 * and the pay outcome is read back from logs under the WXPayEventHandler tag. Then RemoteService
 * is bound and read twice, and the chat room is driven through ChatKit from init to release.
 */
package com.brarorex.hlqz;

import android.app.Activity;

import com.brarorex.hlqz.wxapi.WXEntryActivity;
import com.brarorex.hlqz.wxapi.WXEntryTest;
import com.brarorex.hlqz.wxapi.WXPayEntryActivity;
import com.lanvelor.chat.sdk.kit.ChatBack;
import com.lanvelor.chat.sdk.kit.ChatKit;
import com.lanvelor.chat.sdk.kit.ChatParam;
import com.lanvelor.evdevan.share.wechat.FNWXHandlerActivity;
import com.prilezo.union.IMyService;
import com.prilezo.union.RemoteService;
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

/**
 * The app's start: does WeChat's, a bound client's and the game's part and prints what comes back.
 * Run with: mvn -q test -Dtest=AppExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

	@Test
	public void run() throws Exception {
		System.out.println("package: " + RuntimeEnvironment.getApplication().getPackageName());

		// WeChat: a login response, then a pay response
		FNWXHandlerActivity.setHandler("wx-example", new IWXAPIEventHandler() {
			@Override
			public void onReq(BaseReq req) {
			}

			@Override
			public void onResp(BaseResp resp) {
				// The cast assumes only a SendAuth.Resp reaches this handler; any other response
				// type would throw ClassCastException here.
				System.out.println("login response: code=" + ((SendAuth.Resp) resp).code + " errCode=" + resp.errCode);
			}
		});
		SendAuth.Resp login = new SendAuth.Resp();
		login.code = "example-code";
		// fromWeChat returns the intent that WeChat's send started, and create() hands it to the
		// activity's onCreate.
		Activity entry = Robolectric.buildActivity(WXEntryActivity.class,
				WXEntryTest.fromWeChat(WXEntryActivity.class, login)).create().get();
		System.out.println("WXEntryActivity finishing: " + entry.isFinishing());

		PayResp pay = new PayResp();
		pay.errCode = BaseResp.ErrCode.ERR_OK;
		Activity payEntry = Robolectric.buildActivity(WXPayEntryActivity.class,
				WXEntryTest.fromWeChat(WXPayEntryActivity.class, pay)).create().get();
		// ShadowLog keeps what was logged through android.util.Log, so the pay outcome is read
		// back by tag rather than through a handler.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WXPayEventHandler")) {
			System.out.println("pay log: " + item.msg);
		}
		System.out.println("WXPayEntryActivity finishing: " + payEntry.isFinishing());

		// A client binds RemoteService
		RemoteService service = Robolectric.buildService(RemoteService.class).create().get();
		IMyService client = IMyService.Stub.asInterface(service.onBind(null));
		System.out.println("getValue: " + client.getValue());
		// RemoteServiceTest expects getValue to be the current time in milliseconds, so the 5 ms
		// wait makes the second printed value later than the first.
		Thread.sleep(5);
		System.out.println("getValue: " + client.getValue());

		// The game drives chat through ChatKit
		ChatBack back = (code, msg, data) -> System.out.println("chat callback: " + code + " " + msg);
		ChatKit.init(new ChatParam(), back);
		System.out.println("isSupport send: " + ChatKit.isSupport("send") + ", video: " + ChatKit.isSupport("video"));
		ChatParam hello = new ChatParam();
		hello.put("text", "hello");
		// ChatKitTest expects send to return the room's message count, so from an empty room the
		// two sends print 1 and 2, and messages prints hello, world.
		System.out.println("send: " + ChatKit.invoke("send", hello, back));
		ChatParam world = new ChatParam();
		world.put("text", "world");
		System.out.println("send: " + ChatKit.invoke("send", world, back));
		System.out.println("messages: " + ChatKit.invoke("messages", null, back));
		ChatKit.onResume();
		ChatKit.release(back);
	}
}
