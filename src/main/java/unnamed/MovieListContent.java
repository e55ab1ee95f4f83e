package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The movie screen's list: the hero, the actions row, the series line and the description, then
 * the releases (the first visibleCount, in the chosen sort; a tap opens a release's sheet), the
 * cast, and the franchise and similar titles.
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
        item(list, c -> MovieDetailsKt.MovieHero(this.movie, this.onBack, false, c, 0));
        item(list, c -> MovieDetailsKt.ActionsHeader(this.movie, this.sortedResults, c, 0));
        item(list, c -> MovieDetailsKt.SeriesLine(this.movie, Paddings.paddingHV(EmptyModifier.INSTANCE, AppTheme.screenPadding, 4.0F), c, 0));
        if (this.movie.description != null) {
            item(list, c -> MovieDetailsKt.ExpandableText(this.movie.description, c, 0));
        }
        if (this.movie.trailer != null) {
            item(list, c -> ScreenKit.ActionButton("\u0422\u0440\u0435\u0439\u043b\u0435\u0440", () -> trailer(),
                    TagModifiers.testTag(EmptyModifier.INSTANCE, "movie-trailer"), false, true, c, 0, 24));
        }
        boolean busyNow = (Boolean) this.busy.getValue();
        int shown = Math.min(this.sortedResults.size(), ((Number) this.visibleCount.getValue()).intValue());
        for (int i = 0; i < shown; i++) {
            MediaItem result = (MediaItem) this.sortedResults.get(i);
            item(list, c -> MovieDetailsKt.ResultRow(result, busyNow, result == this.current, () -> open(result), () -> request(result, false),
                    () -> request(result, true), c, 0));
        }
        if (shown < this.sortedResults.size()) {
            item(list, c -> ScreenKit.ActionButton("\u0415\u0449\u0451", () -> more(), null, false, true, c, 0, 28));
        }
        List persons = this.movie.persons;
        if (!persons.isEmpty()) {
            item(list, c -> MovieDetailsKt.Section("\u0412 \u0440\u043e\u043b\u044f\u0445", LayoutExtras.composableLambda(-1, (kotlin.jvm.functions.Function2) (inner, ch) -> {
                cast(persons, (UiComposer) inner);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0));
        }
        if (this.related.value instanceof RelatedInfo info) {
            if (info.franchise != null && !info.franchise.isEmpty()) {
                item(list, c -> MovieDetailsKt.TitledList(0, this.onOpenMovie, c, "\u0424\u0440\u0430\u043d\u0448\u0438\u0437\u0430", info.franchise));
            }
            if (info.similar != null && !info.similar.isEmpty()) {
                item(list, c -> MovieDetailsKt.TitledList(0, this.onOpenMovie, c, "\u041f\u043e\u0445\u043e\u0436\u0438\u0435", info.similar));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void item(LazyListScope list, java.util.function.Consumer<UiComposer> body) {
        LazyListScope.item$default(list, null, (Function3) (itemScope, composer, changed) -> {
            body.accept((UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    private void cast(List persons, UiComposer composer) {
        ow4.node(composer, new RowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 6)), NodeDefaults.top),
                Paddings.paddingHV(ModifierCompanion.INSTANCE, AppTheme.screenPadding, 0.0F), (c, ch) -> {
                    for (Object entry : persons) {
                        Person person = (Person) entry;
                        MovieDetailsKt.PersonCard(new CastMember(person), "", () -> this.onOpenPerson.invoke(person.id), (UiComposer) c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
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
