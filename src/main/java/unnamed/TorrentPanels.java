package unnamed;

import java.util.List;

/** The movie screen's open-torrent lookup and its file-selection bar. */
public final class TorrentPanels {
    /**
     * The release of this movie that is open in the torrent engine, looked up again when the
     * releases, preferences, settings or resume tick change. The engine this screen can reach
     * keeps no open torrent, so there is none.
     */
    public static OpenTorrent rememberOpenTorrent(ItemContent movie, List results, PlaybackPreferences prefs, AppSettings settings, int tick,
            UiComposer composer) {
        return null;
    }

    /** The bar over the bottom of the screen while files are picked: their count and size, the label, and a download button. */
    public static void SelectionBar(int count, long bytes, String label, UiModifier modifier, Action0 onDownload, UiComposer composer, int changed) {
        Modifier bar = Paddings.paddingHV(ColorUtils.background(CommonFns.clip(modifier, AppTheme.cardShape), AppTheme.surfaceColor,
                Paddings.rectangle), 12.0F, 8.0F);
        ow4.node(composer, new RowPolicy(Arrangements.start, NodeDefaults.centerVertically), (Modifier) TagModifiers.testTag(bar, "selection-bar"),
                (c, ch) -> {
                    String text = count + " \u00b7 " + ScreenKit.formatSize(bytes) + (label.isEmpty() ? "" : " \u00b7 " + label);
                    TextViews.text(text, RowScopeInstance.instance.weight(ModifierCompanion.INSTANCE, 1.0F, true), AppTheme.textPrimary, Units.sp(13),
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, (UiComposer) c, 0, 0, 262128);
                    ScreenKit.ActionButton("\u2193 \u0421\u043a\u0430\u0447\u0430\u0442\u044c", onDownload, null, false, true, (UiComposer) c, 0, 28);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
