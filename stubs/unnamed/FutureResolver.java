// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Resolver (hands a completer to the callback-based code).
package unnamed;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
