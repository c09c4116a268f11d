package com.lanvelor.chat.sdk.kit;

/**
 * Callback from the chat module.
 */
public interface ChatBack {

	void onCallback(int code, String msg, ChatParam data);
}
