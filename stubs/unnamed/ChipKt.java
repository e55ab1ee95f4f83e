// Stand-in: the settings screen's option group pieces under the holder name the code uses: a group title (Text, 15 sp semibold, muted)
// and a flow of chips (FlowRow, 8 dp apart) whose content the caller gives.
package unnamed;

public final class ChipKt {
    public static void title(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        TextKt.Text(text, Paddings.paddingSides(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), ColorUtils.fromArgb(0xFFA7B0BEL), SizeUnit.sp(15),
                FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    public static void flow(float padding, boolean scrollable, ContentSlot content, Composer composer, int changed, int defaults) {
        ow4.node(composer, new FlowRowPolicy(8.0F, 8.0F), Paddings.padding(ModifierCompanion.INSTANCE, padding),
                (c, ch) -> content.invoke(null, c, 6));
    }
}
