/*
 * Forwards setup, feature calls, Activity lifecycle events and release to one object loaded via
 * ApiLoader.load. Every method catches any Throwable and prints its stack trace, so failures never
 * reach the caller.
 */
package com.lanvelor.chat.sdk.kit;

import android.content.Intent;

import com.lanvelor.chat.sdk.impl.a.ApiLoader;
import com.lanvelor.chat.sdk.impl.a.d;

public class ChatKit {

	public static final String VERSION = "2.1.1_1019"; // 版本号

	/**
	 * Loaded once at class initialization and shared by every static method.
	 */
	private static d mChatKitApi = ApiLoader.load(d.class);

	/**
	 * A fresh ChatParam, so getOption returns non-null before init replaces it.
	 */
	private static ChatParam mOption = new ChatParam();

	public static ChatParam getOption() {
		return mOption;
	}

	public static String getVersion() {
		return VERSION;
	}

	public static void init(ChatParam option, ChatBack back) {
		// Stored before the forwarded call, so getOption returns the caller's option even if that
		// call throws.
		mOption = option;

		try {
			mChatKitApi.a(option, back);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static Object invoke(String key, ChatParam param, ChatBack back) {
		Object obj = null;
		try {
			// obj stays null when the call throws, so null can mean failure or a null result.
			obj = mChatKitApi.a(key, param, back);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return obj;
	}

	public static boolean isSupport(String key) {
		boolean isSupport = false;
		try {
			// Stays false on any Throwable, so an error reads the same as an unsupported key.
			isSupport = mChatKitApi.a(key);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return isSupport;
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			mChatKitApi.a(requestCode, resultCode, data);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void onDestroy() {
		try {
			mChatKitApi.f();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void onNewIntent(Intent intent) {
		try {
			mChatKitApi.a(intent);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void onPause() {
		try {
			mChatKitApi.d();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void onRestart() {
		try {
			mChatKitApi.c();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void onResume() {
		try {
			mChatKitApi.a();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void onStart() {
		try {
			mChatKitApi.b();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void onStop() {
		try {
			mChatKitApi.e();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void release(ChatBack back) {
		try {
			mChatKitApi.a(back);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
