// Stand-in: Compose's local that carries the AndroidView holder to the content under the holder name ComposeUtils uses.
package unnamed;

public final class InteropLocals {
    public static final CompositionLocal holderLocal = new CompositionLocal(() -> null);
}
