// Stand-in: Compose's Box(modifier = Modifier.clip(shape), contentAlignment, content) and rememberComposableLambda under the holder name the code uses.
package unnamed;

public final class Composables {
    /** A box clipped to the shape, holding the content at the alignment. */
    public static void shapedBox(ShapeSpec shape, Alignment contentAlignment, ya0 content, Composer composer, int changed) {
        ow4.node(composer, new BoxMeasurePolicy(contentAlignment, false), Clips.clip(ModifierCompanion.INSTANCE, shape), content);
    }

    public static ya0 rememberComposableLambda(int key, Object block, Composer composer) { return mi2.g0(key, block, composer); }
}
