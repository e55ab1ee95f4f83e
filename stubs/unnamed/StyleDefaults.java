// Stand-in: the toolkit's default value that ValueFactory kind 11 gives (a composition local's default), under the name the code uses; no caller reads its members.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();

    private StyleDefaults() {
    }
}
