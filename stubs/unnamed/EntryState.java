// Stand-in: AndroidX's Lifecycle.State constants under the holder name ComposableNavigator reads.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class EntryState {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
