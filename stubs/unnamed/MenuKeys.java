// Stand-in: Compose's SemanticsProperties keys under the holder name the code uses: DEFAULT is Heading, TITLE is PaneTitle.
package unnamed;

public final class MenuKeys {
    public static final String DEFAULT = "Heading";
    public static final String TITLE = "PaneTitle";
}
