// Stand-in: Material's Icons.Filled.Close under the holder name the support screen uses (from the served icon set, oz1.plain).
package unnamed;

public final class CloseIcons {
    public static VectorIcon getCloseIcon() {
        return new VectorIcon(oz1.plain("Filled.Close"));
    }
}
