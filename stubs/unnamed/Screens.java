// Stand-in: the ad item's composable (the ad service's, not in the first commit) under the holder name the code uses: a plain card of the ad's texts.
package unnamed;

public final class Screens {
    /**
     * An ad item as a plain card (CompositionAction restarts it): the marking line ("Реклама", the advertiser, its erid),
     * the title, the subtitle and the call to action; a press runs onClick.
     */
    public static void compose(ContentItem item, String title, String subtitle, ClickAction onClick, ComposeContext composer, int changed) {
        StringBuilder marking = new StringBuilder("Реклама");
        if (item.marking != null && item.marking.title != null) {
            marking.append(" · ").append(item.marking.title);
        }
        if (item.marking != null && item.marking.erid != null) {
            marking.append(" · erid: ").append(item.marking.erid);
        }
        Modifier card = Paddings.padding(CommonUtils.background(Paddings.padding(ModifierCompanion.INSTANCE, 8.0F), DimensionsKt.surfaceColor), 12.0F);
        ow4.node(composer, ColumnPolicies.measurePolicy(ArrangementDefaults.top, LayoutNodeKeys.columnStart, composer, 0),
                Clickables.clickable(card, false, null, onClick, 15), (c, ch) -> {
                    line(marking.toString(), DimensionsKt.secondaryText, 12, (Composer) c);
                    if (title != null) {
                        line(title, DimensionsKt.textColor, 16, (Composer) c);
                    }
                    if (subtitle != null && !subtitle.isEmpty()) {
                        line(subtitle, DimensionsKt.textColor, 14, (Composer) c);
                    }
                    if (item.ctaLabel != null) {
                        line(item.ctaLabel + " ▸", DimensionsKt.accentColor, 14, (Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void line(String text, long color, int sp, Composer composer) {
        TextKt.Text(text, ModifierCompanion.INSTANCE, color, SizeUnit.sp(sp), (FontWeights) null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }
}
