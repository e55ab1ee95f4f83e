// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer (its tag, its future and its cancellation future).
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public CancellationFuture cancellationFuture;
}
