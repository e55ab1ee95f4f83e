// Stand-in: the UI toolkit's LocalContext under the holder and field names the callers use.
package unnamed;

public final class ContextKeys {
    public static final CompositionLocal localContext = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal LocalContext = localContext;
    public static final CompositionLocal LOCAL_CONTEXT = localContext;
    public static final LocalKey key = localContext;
}
