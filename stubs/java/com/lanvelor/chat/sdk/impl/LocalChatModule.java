/*
 * Stand-in for the chat module behind ChatKit: the chat library and its chat server can't be had
 * here. It is an in-memory chat room that supports "send" and "messages" and reports each
 * lifecycle call by name to the callback given to init.
 */
package com.lanvelor.chat.sdk.impl;

import android.content.Intent;

import com.lanvelor.chat.sdk.impl.a.d;
import com.lanvelor.chat.sdk.kit.ChatBack;
import com.lanvelor.chat.sdk.kit.ChatParam;

import java.util.ArrayList;
import java.util.List;

public class LocalChatModule implements d {

	private final List<Object> mMessages = new ArrayList<>();

	private ChatParam mOption;

	private ChatBack mBack;

	@Override
	public void a(ChatParam option, ChatBack back) {
		mOption = option;
		mBack = back;
		back.onCallback(0, "init", option);
	}

	@Override
	public Object a(String key, ChatParam param, ChatBack back) {
		if (mBack == null) {
			throw new IllegalStateException("init first");
		}
		if ("send".equals(key)) {
			mMessages.add(param.get("text"));
			if (back != null) {
				back.onCallback(0, key, param);
			}
			return mMessages.size();
		}
		if ("messages".equals(key)) {
			return new ArrayList<>(mMessages);
		}
		throw new UnsupportedOperationException(key);
	}

	@Override
	public boolean a(String key) {
		return "send".equals(key) || "messages".equals(key);
	}

	@Override
	public void a(int requestCode, int resultCode, Intent data) {
		report("onActivityResult");
	}

	@Override
	public void a(Intent intent) {
		report("onNewIntent");
	}

	@Override
	public void a() {
		report("onResume");
	}

	@Override
	public void b() {
		report("onStart");
	}

	@Override
	public void c() {
		report("onRestart");
	}

	@Override
	public void d() {
		report("onPause");
	}

	@Override
	public void e() {
		report("onStop");
	}

	@Override
	public void f() {
		report("onDestroy");
	}

	@Override
	public void a(ChatBack back) {
		mMessages.clear();
		mOption = null;
		mBack = null;
		back.onCallback(0, "release", null);
	}

	private void report(String name) {
		if (mBack != null) {
			mBack.onCallback(0, name, mOption);
		}
	}
}
