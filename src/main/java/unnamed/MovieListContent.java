package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The movie screen's list: the hero with the actions row, the watch section (WatchSection: the picked release, a
 * series' episodes), the description, the open torrent (ComposeBlockLambda kind 5), the releases' header (kind 6) and
 * the releases (the first visibleCount, in the chosen sort; a tap opens a release's sheet), then the first commit's
 * details sections: the cast (kind 8), the franchise without this title (kind 9), the similar titles (kind 10) and
 * more by the director (kind 4). The ratings and tags (kind 7) stand in the hero's meta row.
 */
public final class MovieListContent implements Action1 {
    public final ItemContent movie;
    public final OpenTorrent openTorrent;
    public final boolean sessionActive;
    public final LoadResult results;
    public final List sortedResults;
    public final ObservableMap rowStates;
    public final LoadResult related;
    public final Action0 onBack;
    public final StateValue scrolled;
    public final MediaItem current;
    public final MutableValue progress;
    public final LoadResult details;
    public final Action1 launch;
    public final UiScope scope;
    public final Context context;
    public final int movieId;
    public final ListState listState;
    public final int tabCount;
    public final MutableValue busy;
    public final MutableValue selectedFiles;
    public final RemoteSession session;
    public final MutableValue sortMode;
    public final MutableValue expandedGroups;
    public final MutableValue sheetItem;
    public final MutableValue visibleCount;
    public final Action1 onOpenPerson;
    public final Action1 onOpenMovie;

    public MovieListContent(ItemContent movie, OpenTorrent openTorrent, boolean sessionActive, LoadResult results, List sortedResults,
            ObservableMap rowStates, LoadResult related, Action0 onBack, StateValue scrolled, MediaItem current, MutableValue progress,
            LoadResult details, Action1 launch, UiScope scope, Context context, int movieId, ListState listState, int tabCount,
            MutableValue busy, MutableValue selectedFiles, RemoteSession session, MutableValue sortMode, MutableValue expandedGroups,
            MutableValue sheetItem, MutableValue visibleCount, Action1 onOpenPerson, Action1 onOpenMovie) {
        this.movie = movie;
        this.openTorrent = openTorrent;
        this.sessionActive = sessionActive;
        this.results = results;
        this.sortedResults = sortedResults;
        this.rowStates = rowStates;
        this.related = related;
        this.onBack = onBack;
        this.scrolled = scrolled;
        this.current = current;
        this.progress = progress;
        this.details = details;
        this.launch = launch;
        this.scope = scope;
        this.context = context;
        this.movieId = movieId;
        this.listState = listState;
        this.tabCount = tabCount;
        this.busy = busy;
        this.selectedFiles = selectedFiles;
        this.session = session;
        this.sortMode = sortMode;
        this.expandedGroups = expandedGroups;
        this.sheetItem = sheetItem;
        this.visibleCount = visibleCount;
        this.onOpenPerson = onOpenPerson;
        this.onOpenMovie = onOpenMovie;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        Context2 openMovie = this.onOpenMovie::invoke;
        item(list, c -> {
            MovieDetailsKt.MovieHero(this.movie, this.onBack, false, c, 0);
            MovieDetailsKt.ActionsHeader(this.movie, this.sortedResults, c, 0);
        });
        item(list, c -> WatchSection.compose(this, list, c));
        item(list, c -> {
            if (this.movie.description != null) {
                MovieDetailsKt.ExpandableText(this.movie.description, c, 0);
            }
        });
        if (this.openTorrent != null) {
            // The open torrent's release (its details line, kind 5) and its files, one item: a press picks or unpicks a file.
            ResponseCache files = new ResponseCache();
            files.value = this.openTorrent.files;
            ComposeBlockLambda details = new ComposeBlockLambda(this.openTorrent.result, files, (byte) 5);
            LazyListScope.item$default(list, null, (Function3) (itemScope, composer, changed) -> {
                details.invoke(itemScope, composer, changed);
                files((UiComposer) composer);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        if (this.movie.trailer != null) {
            item(list, c -> ScreenKit.ActionButton("\u0422\u0440\u0435\u0439\u043b\u0435\u0440", () -> trailer(),
                    TagModifiers.testTag(Paddings.paddingHV(ModifierCompanion.INSTANCE, AppTheme.screenPadding, 4.0F), "movie-trailer"),
                    false, true, c, 0, 24));
        }
        // The releases: their header with the count (the sort the page keeps), then the first visibleCount in that sort.
        ResponseCache releases = new ResponseCache();
        releases.value = this.results.value;
        LazyListScope.item$default(list, null, new ComposeBlockLambda(releases, this.sortMode, (byte) 6), 2);
        boolean busyNow = (Boolean) this.busy.getValue();
        int shown = Math.min(this.sortedResults.size(), ((Number) this.visibleCount.getValue()).intValue());
        for (int i = 0; i < shown; i++) {
            MediaItem result = (MediaItem) this.sortedResults.get(i);
            item(list, c -> MovieDetailsKt.ResultRow(result, busyNow, result == this.current, () -> open(result), () -> request(result, false),
                    () -> request(result, true), c, 0));
        }
        if (shown < this.sortedResults.size()) {
            item(list, c -> ScreenKit.ActionButton("\u0415\u0449\u0451", () -> more(),
                    Paddings.paddingHV(ModifierCompanion.INSTANCE, AppTheme.screenPadding, 4.0F), false, true, c, 0, 24));
        }
        if (!this.movie.persons.isEmpty()) {
            LazyListScope.item$default(list, null, new ComposeBlockLambda(this.movie, (Context2) this.onOpenPerson::invoke, (byte) 8), 2);
        }
        if (this.related.value instanceof RelatedInfo info) {
            // The franchise without this title (its entry's relation is "current"), the similar titles, more by the director.
            ArrayList franchise = new ArrayList();
            for (Object entry : info.franchise) {
                if (!"current".equals(((kr2) entry).m)) {
                    franchise.add(entry);
                }
            }
            if (!franchise.isEmpty()) {
                LazyListScope.item$default(list, null, new ComposeBlockLambda(franchise, openMovie, (byte) 9), 2);
            }
            if (!info.similar.isEmpty()) {
                LazyListScope.item$default(list, null, new ComposeBlockLambda(info, openMovie, (byte) 10), 2);
            }
            if (info.director != null && !info.director.b.isEmpty()) {
                PersonWorks works = new PersonWorks(new Person(3, info.director.a.a, info.director.a.b, null, null), new ArrayList(info.director.b));
                LazyListScope.item$default(list, null, new ComposeBlockLambda(works, openMovie, (byte) 4), 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The open torrent's files (as the release sheet lists them: name and size), each tagged file-<index>; the picked ones marked. */
    private void files(UiComposer composer) {
        if (this.openTorrent.files == null) {
            return;
        }
        TextViews.text("\u0421\u043e\u0441\u0442\u0430\u0432", Paddings.paddingHV(ModifierCompanion.INSTANCE, AppTheme.screenPadding, 6.0F), 0L, 0L,
                FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262076);
        java.util.Set picked = (java.util.Set) this.selectedFiles.getValue();
        for (Object entry : this.openTorrent.files) {
            TorrentFile file = (TorrentFile) entry;
            boolean on = picked.contains(file.id);
            Modifier row = Paddings.paddingHV(UiEffects.clickable(TagModifiers.testTag(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    "file-" + file.id), false, null, () -> pick(file.id), 15), AppTheme.screenPadding, 5.0F);
            ow4.node(composer, new RowPolicy(Arrangements.start, NodeDefaults.centerVertically), row, (c, ch) -> {
                TextViews.text((on ? "\u2713 " : "") + StringUtil.substringAfterLast(file.path, '/', file.path),
                        RowScopeInstance.instance.weight(ModifierCompanion.INSTANCE, 1.0F, true), on ? AppTheme.accentColor : AppTheme.textPrimary,
                        Units.sp(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, (UiComposer) c, 0, 0, 262128);
                TextViews.text(ScreenKit.formatSize(file.size), null, AppTheme.textSecondary, Units.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (UiComposer) c, 0, 0, 262122);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Picks the file with this index, or unpicks it when it is picked. */
    private Object pick(int index) {
        java.util.LinkedHashSet picked = new java.util.LinkedHashSet((java.util.Set) this.selectedFiles.getValue());
        if (!picked.remove(index)) {
            picked.add(index);
        }
        this.selectedFiles.setValue(picked);
        return kotlin.Unit.INSTANCE;
    }

    private static void item(LazyListScope list, java.util.function.Consumer<UiComposer> body) {
        LazyListScope.item$default(list, null, (Function3) (itemScope, composer, changed) -> {
            body.accept((UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    private Object open(MediaItem result) {
        this.sheetItem.setValue(result);
        return kotlin.Unit.INSTANCE;
    }

    private Object request(MediaItem result, boolean asDownload) {
        MovieDetailsKt.requestPlay(this.details, this.launch, this.busy, this.scope, this.context, result, asDownload, null, null, null, 0x580);
        return kotlin.Unit.INSTANCE;
    }

    /** The trailer plays in TrailerActivity (StateMachineTask kind 20). */
    private Object trailer() {
        new StateMachineTask(this.context, new TrailerLink(this.movie.trailer), new CatalogItem(this.movie.id, this.movie.title), (byte) 20).b();
        return kotlin.Unit.INSTANCE;
    }

    private Object more() {
        this.visibleCount.setValue(((Number) this.visibleCount.getValue()).intValue() + 10);
        return kotlin.Unit.INSTANCE;
    }
}
