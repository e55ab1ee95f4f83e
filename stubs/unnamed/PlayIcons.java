// Stand-in: Material's Icons.Filled.PlayArrow under the holder name the code uses (from the served icon set, oz1.plain).
package unnamed;

public final class PlayIcons {
    public static IconVector play() {
        return new IconVector(oz1.plain("Filled.PlayArrow"));
    }
}
