// Stand-in: Compose's materializeModifier under the holder name the movie screen uses; ModifierNodes holds it.
package unnamed;

public final class NodeUtils {
    public static UiModifier materialize(ah1 composer, UiModifier modifier) {
        return ModifierNodes.materializeModifier(composer, modifier);
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to. */
    public static i12 requireLayoutNode(fo2 node) {
        i12 layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(ProvidedLocal value, ContentSlot content, UiComposer composer, int changed) {
        composer.provide(value.local, value.value, content);
    }


    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (1 dampingRatio: 1f, 4 threshold). */
    public static AnimationSpecValue springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpecValue((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness);
    }
}
