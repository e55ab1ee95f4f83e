package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import ru.ixnolor.app.ZivyApp;

/** The movie screen's open-torrent lookup and its file-selection bar. */
public final class TorrentPanels {
    /**
     * The release of this movie, among those shown, whose torrent the torrent manager holds, with its files (the manager's,
     * once the torrent's metadata is known): a remembered state that OpenTorrentRefresh rereads once a second while the page
     * is shown, as the downloads screen rereads its list, and at once when the releases, preferences, settings or resume
     * tick change. Null while the releases have not loaded or none of them is held.
     */
    public static OpenTorrent rememberOpenTorrent(ItemContent movie, List results, PlaybackPreferences prefs, AppSettings settings, int tick,
            UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerSlots.empty) {
            slot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        ZivyApp app = AppComponents.getApp((Context) composer.consume(AndroidLocals.context));
        EffectsKt.LaunchedEffect(new OpenTorrentRefresh(app, results, state, null), composer, Arrays.asList(movie.id, results, prefs, settings, tick));
        OpenTorrent open = (OpenTorrent) state.getValue();
        return open != null && results != null && results.contains(open.result) ? open : null;
    }

    /** The release among results whose torrent the manager holds (the first shown), with the files the manager knows; null when none is. */
    static OpenTorrent find(ZivyApp app, List results) {
        if (results == null) {
            return null;
        }
        List statuses = app.getTorrentManager().listDownloads();
        for (Object result : results) {
            MediaItem release = (MediaItem) result;
            for (Object entry : statuses) {
                DownloadStatus status = (DownloadStatus) entry;
                if (status.options.sourceId != null && status.options.sourceId == release.id) {
                    ArrayList files = new ArrayList();
                    for (Object file : status.files) {
                        FileInfo info = (FileInfo) file;
                        files.add(new TorrentFile(7, info.index, info.path, info.size));
                    }
                    return new OpenTorrent(release.id, release, files.isEmpty() ? null : files);
                }
            }
        }
        return null;
    }

    /** Whether two lookups found the same release with the same files (a new lookup that is the same leaves the state alone). */
    static boolean same(OpenTorrent a, OpenTorrent b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.result != b.result || (a.files == null) != (b.files == null) || a.files != null && a.files.size() != b.files.size()) {
            return false;
        }
        for (int i = 0; a.files != null && i < a.files.size(); i++) {
            TorrentFile x = (TorrentFile) a.files.get(i);
            TorrentFile y = (TorrentFile) b.files.get(i);
            if (x.id != y.id || x.size != y.size || !x.path.equals(y.path)) {
                return false;
            }
        }
        return true;
    }

    /** The open torrent's effect: looks it up in the torrent manager into its state, then again every second while the page is shown. */
    static final class OpenTorrentRefresh extends SuspendBlock implements Function2 {
        final ZivyApp app;
        final List results;
        final MutableValue state;
        int label;

        OpenTorrentRefresh(ZivyApp app, List results, MutableValue state, Continuation completion) {
            super(2, completion);
            this.app = app;
            this.results = results;
            this.state = state;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new OpenTorrentRefresh(this.app, this.results, this.state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((OpenTorrentRefresh) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            while (true) {
                OpenTorrent found = find(this.app, this.results);
                if (!same(found, (OpenTorrent) this.state.getValue())) {
                    this.state.setValue(found);
                }
                this.label = 1;
                if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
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
