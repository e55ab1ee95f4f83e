// Stand-in: Compose's SemanticsActions.ScrollBy and ScrollToIndex under the holder name the code uses.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");
}
