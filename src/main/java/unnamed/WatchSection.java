package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.ixnolor.app.ZivyApp;

/**
 * The movie page's watch item (MovieListContent): the first commit's watch section (DownloadSectionContent) over the
 * picked release and the unfinished watch record; for a series, the season picker and the season's episodes under it.
 * A series' episodes are the picked release's video files (EpisodeRepository) matched to the series' episode list
 * (EpisodesFetcher kind 1) by MediaSelector.buildSubtitleMap, each with the progress MediaSelector.buildSeasonEpisodeMap
 * finds in the watch history of the title's downloads. A press on an episode selects it (the watch button then plays
 * its file); its download mark downloads that file alone (ActionRunner state 2).
 */
final class WatchSection {
    private WatchSection() {
    }

    static void compose(MovieListContent page, LazyListScope scope, UiComposer composer) {
        ItemContent movie = page.movie;
        MediaItem current = page.current;
        ZivyApp app = AppComponents.getApp(page.context);
        Cacher details = new Cacher(page.details.value, (Throwable) page.details.error, (qf1) page.details.retry);
        SeasonSelection selection = null;
        List<SeasonEpisode> shown = new ArrayList<>();
        List<Integer> seasons = new ArrayList<>();
        MutableValue season = null;
        MutableValue selected = null;
        Map progress = null;
        boolean series = movie.isSeries();
        composer.startReplaceGroup(series ? 1 : 0);
        if (series) {
            MutableValue guide = ProducedStates.produceMutable(null, movie.id, null, null, offMain(
                    (s, c) -> new EpisodesFetcher(app, movie, null, (byte) 1).invoke(c)), composer, 0);
            MutableValue files = ProducedStates.produceMutable(null, current != null ? current.id : null, null, null, offMain(
                    (s, c) -> current == null ? null : EpisodeRepository.loadEntries(page.context, current)), composer, 0);
            // As the page's progress (MovieDetailsKt: its tick), the history is read again when the page resumes (back from the player).
            MutableValue tick = remember(composer, 0);
            Units.observeResume(null, new StateSetter(tick, (byte) 25), composer, 390);
            MutableValue history = ProducedStates.produceMutable(new ArrayList(), movie.id, page.progress.getValue(), tick.getValue(), offMain(
                    (s, c) -> history(app, movie.id)), composer, 0);
            List episodes = files.getValue() == null ? new ArrayList() : MediaSelector.buildSubtitleMap((List) files.getValue(),
                    guide.getValue() == null ? null : EpisodeGuide.of((List) guide.getValue()));
            progress = MediaSelector.buildSeasonEpisodeMap((ArrayList) history.getValue(), new ArrayList());
            LinkedHashSet<Integer> numbers = new LinkedHashSet<>();
            for (Object entry : episodes) {
                numbers.add(((SeasonEpisode) entry).season);
            }
            seasons.addAll(numbers);
            season = remember(composer, null);
            selected = remember(composer, null);
            Seen seen = (Seen) page.progress.getValue();
            Integer seasonShown = season.getValue() != null ? (Integer) season.getValue()
                    : seen != null && seen.season != null && numbers.contains(seen.season) ? seen.season : seasons.isEmpty() ? null : seasons.get(0);
            for (Object entry : episodes) {
                if (seasonShown != null && ((SeasonEpisode) entry).season == seasonShown) {
                    shown.add((SeasonEpisode) entry);
                }
            }
            Map found = progress;
            Function1 progressOf = episode -> found.get(new Pair4(((SeasonEpisode) episode).season, ((SeasonEpisode) episode).episode));
            selection = seasonShown == null ? null : new SeasonSelection(seasonShown, shown.contains(selected.getValue()) ? selected.getValue() : null, progressOf);
        }
        composer.endGroup(false);
        Function1 play = source -> {
            play(page, current, source);
            return kotlin.Unit.INSTANCE;
        };
        int releases = page.tabCount;
        kotlin.jvm.functions.Function0 showReleases = () -> {
            page.listState.firstVisibleItemIndex.setValue(releases);
            return kotlin.Unit.INSTANCE;
        };
        new DownloadSectionContent(current, page.progress::getValue, selection, details, play, page.scope, page.context, releases, movie,
                new Cacher(page.results.value, (Throwable) page.results.error, (qf1) page.results.retry), showReleases, releases, page.busy)
                .invoke(scope, composer, 0);
        if (selection != null) {
            seasonsAndEpisodes(page, current, details, seasons, season, selected, selection, shown, composer);
        }
    }

    /** The season chips (when there are more seasons than one) and the shown season's episodes. */
    private static void seasonsAndEpisodes(MovieListContent page, MediaItem current, Cacher details, List<Integer> seasons, MutableValue season,
            MutableValue selected, SeasonSelection selection, List<SeasonEpisode> shown, UiComposer composer) {
        Modifier padded = Paddings.paddingHV(ModifierCompanion.INSTANCE, AppTheme.screenPadding, 4.0F);
        if (seasons.size() > 1) {
            ow4.node(composer, new RowPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 6)), NodeDefaults.centerVertically), padded,
                    (c, ch) -> {
                        for (Integer number : seasons) {
                            ow4.node((UiComposer) c, new RowPolicy(Arrangements.start, NodeDefaults.centerVertically),
                                    (Modifier) TagModifiers.testTag(ModifierCompanion.INSTANCE, "season-" + number), (s, sh) -> {
                                        ErrorViewKt.showLabel(number + " \u0441\u0435\u0437\u043e\u043d", number == selection.season,
                                                () -> {
                                                    season.setValue(number);
                                                    return kotlin.Unit.INSTANCE;
                                                }, (ah1) s, 0);
                                        return kotlin.Unit.INSTANCE;
                                    });
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
        Invokable download = new ActionRunner(new MediaEntry(current), details, page.launch, page.busy, page.scope, page.context, (byte) 2);
        for (SeasonEpisode episode : shown) {
            String key = episode.season + "-" + episode.episode;
            boolean chosen = episode.equals(selection.selectedEpisode);
            WatchProgress watched = (WatchProgress) ((Function1) selection.progressOf).invoke(episode);
            String label = episode.episode + (episode.episodeTo != null ? "\u2013" + episode.episodeTo : "") + " \u0441\u0435\u0440\u0438\u044f"
                    + (episode.title != null ? " \u00b7 " + episode.title : "") + (watched != null ? " \u00b7 " + watched.label() : "");
            Modifier row = Paddings.paddingHV(UiEffects.clickable(TagModifiers.testTag(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    "episode-" + key), false, null, () -> {
                        selected.setValue(episode);
                        return kotlin.Unit.INSTANCE;
                    }, 15), AppTheme.screenPadding, 8.0F);
            ow4.node(composer, new RowPolicy(Arrangements.start, NodeDefaults.centerVertically), row, (c, ch) -> {
                TextViews.text(label, RowScopeInstance.instance.weight(ModifierCompanion.INSTANCE, 1.0F, true),
                        chosen ? AppTheme.accentColor : AppTheme.textPrimary, Units.sp(14), null, 0L, null, null, 0L, 0, false, 2, 0, null, (UiComposer) c, 0, 0, 262128);
                TextViews.text("\u2913", Paddings.paddingHV(UiEffects.clickable(TagModifiers.testTag(ModifierCompanion.INSTANCE, "episode-dl-" + key), false,
                        null, () -> download.invokeState(episode), 15), 8.0F, 0.0F), AppTheme.textSecondary, Units.sp(16), null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, (UiComposer) c, 0, 0, 262128);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The watch section's play handler: an episode's file of the picked release, a release, or the file of a watch record. */
    private static void play(MovieListContent page, MediaItem current, Object source) {
        if (source instanceof SeasonEpisode episode) {
            MovieDetailsKt.requestPlay(page.details, page.launch, page.busy, page.scope, page.context, current, false,
                    new TorrentFile(7, episode.index, episode.path, episode.size), null, null, 0x500);
        } else if (source instanceof MediaItem item) {
            MovieDetailsKt.requestPlay(page.details, page.launch, page.busy, page.scope, page.context, item, false, null, null, null, 0x580);
        } else if (source instanceof Seen seen) {
            for (Object entry : page.sortedResults) {
                if (seen.torrentId != null && ((MediaItem) entry).id == seen.torrentId) {
                    // Its file (the episode watched), found by its path (MovieNotifier.openPlayerForMovie), plays from where it was left.
                    MovieDetailsKt.requestPlay(page.details, page.launch, page.busy, page.scope, page.context, (MediaItem) entry, false,
                            new TorrentFile(3, -1, seen.path, 0L), null, null, 0x500);
                }
            }
        }
    }

    /** The watch history of the title's downloads (each file of each left part-way, oldest first by MediaSelector), position and duration
     *  in ms. A file played to its end is marked watched (WatchStore.record), with no place to resume: as the first commit's
     *  (MovieNotifier, SeenHistory), the history passes it over. */
    private static ArrayList history(ZivyApp app, int movieId) {
        ArrayList entries = new ArrayList();
        for (Object item : app.getSettingsCache().getDownloads()) {
            DownloadStatus download = (DownloadStatus) item;
            if (download.options.mediaId != null && download.options.mediaId == movieId) {
                for (WatchResult watched : app.s().listForPrefix(download.id)) {
                    if (!watched.marked) {
                        entries.add(new HistoryEntry(watched.title, (long) (watched.score * 1000), (long) (watched.samples * 1000), watched.time));
                    }
                }
            }
        }
        return entries;
    }

    /** A produceState producer running block (a withContext body) on the IO dispatcher. */
    private static SuspendAction2 offMain(Function2 block) {
        return (scope, continuation) -> ProgressLoadTask.produceOffMain((MutableValue) scope, (Continuation) continuation, block);
    }

    private static MutableValue remember(UiComposer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableValue) slot;
    }
}
