// Stand-in: Material's Icons.Filled.Favorite under a holder name the code uses (from the served icon set, oz1.plain).
package unnamed;

public final class FilledIcons {
    public static VectorIcon favoriteIcon() {
        return new VectorIcon(oz1.plain("Filled.Favorite"));
    }
}
