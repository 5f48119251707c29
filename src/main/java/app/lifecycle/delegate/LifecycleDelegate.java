package app.lifecycle.delegate;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Get instances through create, which always builds a LifecycleDelegateImpl.
 */
public abstract class LifecycleDelegate {

	/**
	 * Creates a LifecycleDelegate for the given owner
	 *
	 * @param owner owner that the delegate will be bound to
	 * @return LifecycleDelegate for the owner
	 */

	public static <T extends LifecycleOwner & ViewModelStoreOwner> LifecycleDelegate create(T owner){
		// T must satisfy both bounds because the owner is passed as itself and also supplies
		// getViewModelStore().
		return new LifecycleDelegateImpl(owner, owner.getViewModelStore());
	}

	public abstract void release();

	/**
	 * Dumps information about its state
	 * @param prefix prefix to use at the start of each line
	 * @param fd the raw file descriptor
	 * @param writer text writer for the output
	 * @param args additional arguments to the dump request.
	 */

	@Deprecated
	public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
