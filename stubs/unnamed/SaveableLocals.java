// Stand-in: Compose's LocalSaveableStateRegistry under the holder and field names ComposeUtils uses.
package unnamed;

public final class SaveableLocals {
    public static final CompositionLocal registry = new CompositionLocal(() -> null);
}
