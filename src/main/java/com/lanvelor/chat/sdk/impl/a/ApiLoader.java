package com.lanvelor.chat.sdk.impl.a;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Finds the packaged implementation of an API.
 */
public class ApiLoader {

	/**
	 * Returns the first implementation of api registered under META-INF/services, or null.
	 */
	public static <T> T load(Class<T> api) {
		Iterator<T> it = ServiceLoader.load(api, api.getClassLoader()).iterator();
		return it.hasNext() ? it.next() : null;
	}
}
