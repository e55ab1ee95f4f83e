// Stand-in: Compose's LocalContext and LocalView under the holder and field names ComposeUtils uses.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal context = ContextKeys.localContext;
    public static final CompositionLocal view = hd.f;

    /** The modifier local currently being read (SingleLocalMap checks its key against it). */
    public static LocalKey CURRENT;
}
