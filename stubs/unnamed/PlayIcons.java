// Stand-in: Material's Icons.Filled.PlayArrow under the holder name the code uses (drawn as a plain shape by IconView).
package unnamed;

public final class PlayIcons {
    public static IconVector play() {
        return new IconVector(new ip1("PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, kotlin.collections.CollectionsKt.emptyList()));
    }
}
