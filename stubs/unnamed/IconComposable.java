// Stand-in: Material's Icon(imageVector, contentDescription, modifier, tint) under the holder name the code uses: the vector is drawn as a plain box the modifier sizes.
package unnamed;

public final class IconComposable {
    public static void icon(ip1 icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        ow4.node(composer, new BoxMeasurePolicy(LayoutNodeKeys.center, true), modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, null);
    }
}
