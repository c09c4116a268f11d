/*
 * Checks that a client bound to RemoteService reads the current time in milliseconds as a string,
 * and that a second bind returns the same binder.
 */
package com.prilezo.union;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteServiceTest {

	@Test
	public void boundClientReadsCurrentTimeThroughOneSharedBinder() throws Exception {
		RemoteService service = Robolectric.buildService(RemoteService.class).create().get();
		IBinder binder = service.onBind(new Intent(service, RemoteService.class));

		long before = System.currentTimeMillis();
		long value = Long.parseLong(IMyService.Stub.asInterface(binder).getValue());
		long after = System.currentTimeMillis();

		// Taking a clock reading on each side of the call lets the check hold without knowing the
		// exact time.
		assertTrue(before <= value && value <= after);
		assertSame(binder, service.onBind(new Intent()));
	}
}
