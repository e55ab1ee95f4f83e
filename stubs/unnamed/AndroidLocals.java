// Stand-in: Compose's LocalContext under the holder name the movie screen uses; ContextKeys holds it.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = ContextKeys.localContext;


    public static final CompositionLocal localContext = ContextKeys.localContext;
}
