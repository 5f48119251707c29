package app.lifecycle.delegate;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Holds the owner and its ViewModelStore until release.
 */
final class LifecycleDelegateImpl extends LifecycleDelegate {

	private LifecycleOwner owner;
	private ViewModelStore viewModelStore;

	LifecycleDelegateImpl(LifecycleOwner owner, ViewModelStore viewModelStore) {
		this.owner = owner;
		this.viewModelStore = viewModelStore;
	}

	/**
	 * Clears the ViewModelStore, so each of its ViewModels is told it is cleared, and drops both
	 * references. A second call does nothing.
	 */
	@Override
	public void release() {
		if (viewModelStore != null) {
			viewModelStore.clear();
		}
		viewModelStore = null;
		owner = null;
	}

	@Override
	@Deprecated
	public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
		writer.print(prefix);
		if (owner == null) {
			writer.println("LifecycleDelegate released");
		} else {
			writer.println("LifecycleDelegate owner=" + owner + " state=" + owner.getLifecycle().getCurrentState());
		}
	}
}
