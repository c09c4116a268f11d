package com.lanvelor.chat.sdk.impl.a;

import android.content.Intent;

import com.lanvelor.chat.sdk.kit.ChatBack;
import com.lanvelor.chat.sdk.kit.ChatParam;

/**
 * The chat module's API behind ChatKit.
 */
public interface d {

	void a(ChatParam option, ChatBack back); // init

	Object a(String key, ChatParam param, ChatBack back); // invoke

	boolean a(String key); // isSupport

	void a(int requestCode, int resultCode, Intent data); // onActivityResult

	void a(Intent intent); // onNewIntent

	void a(); // onResume

	void b(); // onStart

	void c(); // onRestart

	void d(); // onPause

	void e(); // onStop

	void f(); // onDestroy

	void a(ChatBack back); // release
}
