package com.lanvelor.chat.sdk.kit;

import java.util.HashMap;

/**
 * Named values passed to and returned from the chat module.
 */
public class ChatParam extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;
}
