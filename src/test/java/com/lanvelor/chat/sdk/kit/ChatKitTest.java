/*
 * Exercises ChatKit's static chat room: sends and their running count, the message list, key
 * support, null on failure, keeping the option, and lifecycle calls reported to the init callback.
 * Each callback message is appended to calls, so tests can check which calls were reported and in
 * what order.
 */
package com.lanvelor.chat.sdk.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ChatKitTest {

	private final List<String> calls = new ArrayList<>();

	private final ChatBack back = (code, msg, data) -> calls.add(msg);

	/**
	 * ChatKit's state is static and outlives a test, so it is released before each one so that
	 * every test starts from an empty room with no callback.
	 */
	@Before
	public void releaseRoom() {
		ChatKit.release((code, msg, data) -> { });
	}

	private static ChatParam text(String text) {
		ChatParam param = new ChatParam();
		param.put("text", text);
		return param;
	}

	@Test
	public void sentTextsComeBackInOrder() {
		ChatKit.init(new ChatParam(), back);
		assertEquals(1, ChatKit.invoke("send", text("hello"), back));
		assertEquals(2, ChatKit.invoke("send", text("world"), back));

		assertEquals(Arrays.asList("hello", "world"), ChatKit.invoke("messages", null, back));
		// Reading messages reports nothing, so only init and the two sends show up in calls.
		assertEquals(Arrays.asList("init", "send", "send"), calls);
	}

	@Test
	public void sendWithoutCallbackIsCountedOnce() {
		ChatKit.init(new ChatParam(), back);
		assertEquals(1, ChatKit.invoke("send", text("quiet"), null));
		assertEquals(Arrays.asList("quiet"), ChatKit.invoke("messages", null, null));
	}

	@Test
	public void isSupportAnswersPerKey() {
		assertTrue(ChatKit.isSupport("send"));
		assertFalse(ChatKit.isSupport("video"));
	}

	@Test
	public void failingInvokeReturnsNull() {
		// Before init, invoke fails, and the test expects null back instead of an exception.
		assertNull(ChatKit.invoke("send", text("early"), back));
		ChatKit.init(new ChatParam(), back);
		assertNull(ChatKit.invoke("video", new ChatParam(), back));
	}

	@Test
	public void optionIsKeptWhenInitThrows() {
		ChatParam option = new ChatParam();
		ChatKit.init(option, null);
		assertSame(option, ChatKit.getOption());
	}

	@Test
	public void lifecycleCallReachesTheInitCallback() {
		ChatKit.init(new ChatParam(), back);
		ChatKit.onPause();
		assertEquals(Arrays.asList("init", "onPause"), calls);
	}
}
