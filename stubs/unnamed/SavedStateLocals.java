// Stand-in: Compose's LocalSavedStateRegistryOwner under the holder and field names ComposeUtils uses.
package unnamed;

public final class SavedStateLocals {
    public static final CompositionLocal owner = new CompositionLocal(() -> null);
}
