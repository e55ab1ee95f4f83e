// Stand-in: Compose's Box(modifier, content) and Modifier.background under the holder name the settings lambdas use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    /** Box(modifier) { content }: one node at the top start, its content composed inside. */
    public static void box(Modifier modifier, Function2 content, Composer composer, int changed) {
        ow4.node(composer, new BoxMeasurePolicy(LayoutNodeKeys.topStart, false), modifier, content == null ? null : content::invoke);
    }

    public static Modifier background(Modifier modifier, long color, BasicShape shape) { return ColorUtils.background(modifier, color, shape); }
}
