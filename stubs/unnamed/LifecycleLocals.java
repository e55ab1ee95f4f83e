// Stand-in: Compose's LocalLifecycleOwner under the holder and field names ComposeUtils uses.
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocal owner = ea2.a;
}
