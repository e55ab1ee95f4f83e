// Stand-in: a plain full-size screen (a back row and a title over the content) for the route destinations whose own screens are not in the first commit.
package unnamed;

public final class PlainScreens {
    /** A column: a "←" row that runs onBack (none when null), the title, then the content. */
    public static void screen(String title, qf1 onBack, ah1 composer, gg1 content) {
        ow4.node(composer, ColumnPolicies.measurePolicy(ArrangementDefaults.top, LayoutNodeKeys.columnStart, composer, 0),
                Paddings.padding(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 16.0F), (c, ch) -> {
                    if (onBack != null) {
                        TextKt.Text("←", Clickables.clickable(ModifierCompanion.INSTANCE, false, null, onBack, 15), ColorUtils.fromArgb(0xFFFFFFFFL),
                                SizeUnit.sp(22), FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262136);
                    }
                    TextKt.Text(title, ModifierCompanion.INSTANCE, ColorUtils.fromArgb(0xFFFFFFFFL), SizeUnit.sp(20), FontWeights.semiBold, 0L, null, null,
                            0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262136);
                    if (content != null) {
                        content.h(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
