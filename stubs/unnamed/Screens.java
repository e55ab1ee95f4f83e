// Stand-in: the ad item's composable (the ad service's, not in the first commit) under the holder name the code uses: a plain stand-in that shows no ad.
package unnamed;

public final class Screens {
    public static void compose(ContentItem item, String title, String subtitle, ClickAction onClick, ComposeContext composer, int changed) { }
}
