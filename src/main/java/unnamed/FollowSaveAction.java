package unnamed;

import java.util.Locale;

import ru.ixnolor.app.ZivyApp;

/**
 * The follow sheet's save button: the title is followed in the chosen mode ("release", "quality" or "episodes"), with
 * whether a hit downloads at once, with the chosen voice-over and minimum quality (the entry's note and quality, which
 * the followed list shows; the title's kept hits take the chosen voice-over), then the sheet's onFollowClick runs.
 */
public final class FollowSaveAction implements qf1 {
    public final md2 sheetState;
    public final Series navigator;
    public final FollowMode mode;
    public final ZivyApp app;
    public final qf1 onFollowClick;
    public final xt2 selectedVoice;
    public final xt2 selectedQuality;
    public final xt2 autoDownload;

    public FollowSaveAction(md2 sheetState, Series navigator, FollowMode mode, ZivyApp app, qf1 onFollowClick, xt2 selectedVoice,
            xt2 selectedQuality, xt2 autoDownload) {
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.mode = mode;
        this.app = app;
        this.onFollowClick = onFollowClick;
        this.selectedVoice = selectedVoice;
        this.selectedQuality = selectedQuality;
        this.autoDownload = autoDownload;
    }

    @Override
    public Object b() {
        PageInfo entry = new PageInfo(((ItemContent) this.navigator).id, this.mode.name().toLowerCase(Locale.ROOT), ((ItemContent) this.navigator).title,
                ((ItemContent) this.navigator).poster, null, null, (Boolean) this.autoDownload.getValue(), 0, false, System.currentTimeMillis());
        entry.note = (String) this.selectedVoice.getValue();
        entry.quality = ((Number) this.selectedQuality.getValue()).intValue();
        this.app.subscriptions().addOrUpdate(entry);
        // The chosen voice-over also goes to the title's kept hits, profile by profile (PlaybackCoroutine kind 18), off the main thread.
        if (entry.note != null) {
            for (Object hit : SeenHistory.getMovieInfo(this.app, entry.id)) {
                CoroutineStarter.launch(this.app.appScope, kotlinx.coroutines.Dispatchers.getIO(), null,
                        new PlaybackCoroutine(this.app, hit, entry.note, null, (byte) 18), 2);
            }
        }
        this.onFollowClick.b();
        return zy4.a;
    }
}
