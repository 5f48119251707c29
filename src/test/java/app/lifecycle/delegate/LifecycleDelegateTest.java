/*
 * Checks that a LifecycleDelegate made for a resumed MainActivity dumps its owner and lifecycle
 * state, clears the activity's ViewModels on release, dumps as released afterwards, and takes a
 * second release without failing.
 */
package app.lifecycle.delegate;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.online.MainActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleDelegateTest {

	public static class Kept extends ViewModel {
		boolean cleared;

		@Override
		protected void onCleared() {
			cleared = true;
		}
	}

	private static String dump(LifecycleDelegate delegate) {
		StringWriter out = new StringWriter();
		delegate.dump("> ", null, new PrintWriter(out, true), new String[0]);
		return out.toString();
	}

	@Test
	public void releaseClearsTheOwnersViewModels() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		LifecycleDelegate delegate = LifecycleDelegate.create(activity);
		// Kept lives in the activity's ViewModelStore, so its cleared flag shows whether release
		// cleared that store.
		Kept kept = new ViewModelProvider(activity).get(Kept.class);

		String before = dump(delegate);
		// setupActivity drives the activity to RESUMED, and the dump must show the given prefix,
		// the owner's toString and that state.
		assertTrue(before, before.startsWith("> ") && before.contains(activity.toString()) && before.contains("RESUMED"));

		delegate.release();
		assertTrue(kept.cleared);
		assertTrue(dump(delegate).contains("released"));
		// A second release must not throw, since the store reference is already dropped.
		delegate.release();
	}
}
