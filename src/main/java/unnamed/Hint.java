package unnamed;

import kotlin.Unit;

/** The TV settings' row: a title over a subtitle, the whole row clickable and tagged for tries. */
public final class Hint {
    private Hint() {
    }

    public static void settingsRow(String title, String subtitle, Object icon, qf1 onClick, String testTag, go2 modifier, ah1 composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        Modifier row = (Modifier) gd.L(oe0.M(oe2.X(modifier, false, null, onClick, 15), 12.0F), testTag);
        ow4.node(composer, ColumnLayout.measurePolicy(Arrangements.TOP, LayoutNodeKeys.ALIGN_START, composer, 0), row, (inner, ignored) -> {
            TextComposable.text(title, null, AppTheme.primaryText, SizeUnit.toSpInt(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
            if (subtitle != null) {
                TextComposable.text(subtitle, null, AppTheme.secondaryText, SizeUnit.toSp(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
            }
            return Unit.INSTANCE;
        });
    }
}
