// Stand-in: Compose's CompositionLocals holder (LocalDensity h, LocalFocusManager i) under the obfuscated name the code uses.
package unnamed;

public final class od0 {
    /** LocalDensity; without a provider, the system display's density and font scale. */
    public static final xz0 h = new xz0(() -> {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        return new yq0(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }, (byte) 0);
    /** LocalFocusManager; the toolkit keeps focus itself, so clearing it has nothing to clear. */
    public static final xz0 i = new xz0(() -> (ob1) force -> { }, (byte) 0);
    /** ProvideAndroidCompositionLocals(owner, content): the stand-in host provides the view's locals itself, so the content is composed as it is. */
    public static void a(rc owner, Object lastContent, ya0 content, ah1 composer, int changed) {
        content.h(composer, changed);
    }


    /** LocalLayoutDirection; without a provider, left to right. */
    public static final xz0 n = new xz0(() -> r02.Ltr, (byte) 0);
    /** LocalViewConfiguration; without a provider, the system's. */
    public static final xz0 t = new xz0(() -> new g35(), (byte) 0);
    /** LocalWindowInfo; provided by the host, so reading it without one fails as in Compose. */
    public static final xz0 u = new xz0(() -> { throw new IllegalStateException("CompositionLocal LocalWindowInfo not present"); }, (byte) 0);
    /** LocalCursorBlinkEnabled; blinking by default. */
    public static final xz0 y = new xz0(() -> Boolean.TRUE, (byte) 0);
}
