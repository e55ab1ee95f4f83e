// Stand-in: AndroidX's LocalViewModelStoreOwner (a) under the obfuscated name the code uses; no owner unless one is provided.
package unnamed;

public final class la2 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);
}
