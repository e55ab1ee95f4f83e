// Stand-in: Material3's Switch under the obfuscated name the code uses (a): a 52x32 track with the thumb at its start or end; a click hands the flipped value to onCheckedChange.
// Material's order is (checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): the 4th argument
// stands where thumbContent does (the caller gives none), and enabled keeps Material's default, true.
package unnamed;

public final class ki4 {
    public static void a(boolean checked, sf1 onCheckedChange, go2 modifier, boolean thumbContent, hi4 colors, ah1 composer, int changed) {
        Composer c = (Composer) composer;
        boolean enabled = true;
        Modifier track = SizeModifiers.height(SizeModifiers.width((Modifier) modifier, 52f), 32f);
        track = ColorUtils.background(track, colors.trackColor(enabled, checked), CornerShapes.rounded(16f));
        if (onCheckedChange != null) {
            track = ComposeHelpers.clickable(track, enabled, null, (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked), 0);
        }
        c.startReusableNode();
        NodeUpdater.node(c);
        NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, c, BoxLayout.measurePolicy(checked ? LayoutNodeKeys.centerEnd : LayoutNodeKeys.centerStart, false));
        NodeUpdater.set(LayoutNodeKeys.setModifier, c, track);
        float thumb = checked ? 24f : 16f;
        Modifier thumbModifier = SizeModifiers.size(Paddings.padding(ModifierCompanion.INSTANCE, (32f - thumb) / 2f), thumb);
        BoxLayouts.box(ColorUtils.background(thumbModifier, colors.thumbColor(enabled, checked), CornerShapes.rounded(thumb / 2f)), c, 0);
        c.end(true);
    }
}
