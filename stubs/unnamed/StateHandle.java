// Stand-in: androidx.lifecycle's SavedStateHandle as LifecycleAttacher reads it (impl.savedStateProvider), over the real SavedStateHandle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class StateHandle {
    public final Impl impl;

    public StateHandle(SavedStateHandle handle) { this.impl = new Impl(handle.savedStateProvider()); }

    public static final class Impl {
        public final Object savedStateProvider;

        Impl(Object savedStateProvider) { this.savedStateProvider = savedStateProvider; }
    }
}
