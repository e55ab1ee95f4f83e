// Stand-in: androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future getFuture returns, settled through its delegate (Guava's SettableFuture).
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class CompleterFuture {
    public final FutureCompleter completer;
    public final SettableFuture<Object> delegate = SettableFuture.create();

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }
}
