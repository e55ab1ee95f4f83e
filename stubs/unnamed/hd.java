// Stand-in: Compose's AndroidCompositionLocals under the obfuscated holder the code uses (b = LocalContext, f = LocalView).
package unnamed;

public final class hd {
    public static final CompositionLocal b = ContextKeys.localContext;
    public static final CompositionLocal f = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /** LocalConfiguration; without a provider, the system configuration. */
    public static final CompositionLocal a = new CompositionLocal(() -> android.content.res.Resources.getSystem().getConfiguration());
}
