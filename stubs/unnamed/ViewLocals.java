// Stand-in: Compose's LocalDensity and LocalLayoutDirection under the holder and field names ComposeUtils uses.
package unnamed;

public final class ViewLocals {
    public static final CompositionLocal density = new CompositionLocal(() -> null);
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDir.Ltr);
}
