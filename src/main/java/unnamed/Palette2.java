package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/** The storage bar's colours and legend, and the label of a download folder. */
public final class Palette2 {
    public static final long cacheColor = ColorUtils.color(0xFF4C9AFFL);
    public static final long otherColor = ColorUtils.color(0xFF6B6E7AL);
    /** The bar's segments, in order. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList("downloads", "cache", "other"));

    private Palette2() {
    }

    /** One legend entry: a small dot in the segment's colour and its text. */
    public static void legendItem(long color, String text, ah1 composer, int changed) {
        UiComposer c = (UiComposer) composer;
        ow4.node(composer, PainterFactory.rememberPainter(new GridCells(6.0f, true, new Logger2((byte) 6)), LayoutNodeKeys.DEFAULT_INDICATION, c, 0),
            ModifierCompanion.INSTANCE, (inner, ignored) -> {
                BoxMeasure.box(ColorUtils.background(CommonOps.clip(SizeModifiers.size(ColorHolder.INSTANCE, 8.0f), PillShapes.ROUND), color, FontStyles.RECTANGLE), c, 0);
                TextComposable.text(text, null, AppTheme.secondaryText, SizeUnit.toSpInt(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
                return Unit.INSTANCE;
            });
    }

    /** The folder's label as the settings show it. */
    public static String volumeLabel(FolderEntry folder) {
        return SettingsScreens.folderLabel(folder);
    }
}
