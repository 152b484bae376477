/*
 * Runs SplashActivity under Robolectric and finds its background wait thread by checking which
 * live thread's class is nested in SplashActivity. Each test then joins or interrupts that thread
 * and checks whether MainActivity was started.
 */
package app.FennoRix.new2018;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Returns the first match from an unordered set, so it assumes only one such thread is alive.
	 */
	private static Thread splashThread() {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getEnclosingClass() == SplashActivity.class) {
				return thread;
			}
		}
		throw new AssertionError("no splash thread");
	}

	private static void assertOpensMain(SplashActivity splash) {
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Builds MainActivity from the started intent and checks that its action bar is showing,
		// unlike the splash screen's.
		assertTrue(Robolectric.buildActivity(MainActivity.class, next).setup().get().getSupportActionBar().isShowing());
	}

	@Test
	public void showsSplashThenOpensMainAfterTwoSeconds() throws Exception {
		long start = System.nanoTime();
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());
		assertNull(shadowOf(splash).getNextStartedActivity());
		splashThread().join();
		// This is two seconds in nanoseconds, and timing starts before setup, so activity creation
		// counts toward the wait.
		assertTrue(System.nanoTime() - start >= 2_000_000_000L);
		assertOpensMain(splash);
	}

	@Test
	public void interruptedWaitOpensMainAtOnce() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		Thread thread = splashThread();
		thread.interrupt();
		// The join is bounded, so a thread that ignores the interrupt fails the assertions instead
		// of blocking the test.
		thread.join(1000);
		assertOpensMain(splash);
	}

	@Test
	public void backDuringWaitOpensNothing() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		splash.onBackPressed();
		splashThread().join();
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
