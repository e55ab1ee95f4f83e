// Stand-in: Material3's SwipeToDismissBox(state, backgroundContent, modifier, ...) under the holder name the code uses: the row content is composed in place (swipes are not tracked).
package unnamed;

public final class MathUtils {
    public static void sheet(Object state, Object backgroundContent, boolean enableStartToEnd, boolean enableEndToStart, boolean gesturesEnabled,
            Object modifier, ya0 content, UiComposer composer, int changed) {
        content.invoke(null, composer, 0);
    }
}
