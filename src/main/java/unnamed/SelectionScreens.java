package unnamed;

import android.content.Context;
import ru.ixnolor.app.ZivyApp;

/**
 * The "search" route (ActionDispatcher2 kind 0): the app's search field over the query it keeps and, for a query, the
 * results list (ContentListBuilder): the top ad, the persons found (PersonSearchLambda case 0) in the people list
 * (ComposeBlockLambda kind 12), then the movies of the search's filters (PlaybackCoroutine kind 3, then kind 19 page by
 * page) with ad slots between them; a press opens the person or the movie. The keyboard's action (Enter) records the query
 * among the recent searches (PersonSearchLambda case 1), which the screen lists while there is no query. The first commit's
 * movie search takes filters only, not the query's text.
 */
public final class SelectionScreens {
    public static final void SelectionScreen(SingleArgFunction openMovie, SingleArgFunction openPerson, ComposeSession composer, int changed) {
        MutableState query = (MutableState) ox1.G(new Object[0], () -> SnapshotStates.mutableStateOf(""), (ah1) composer, 0);
        ZivyApp app = AppComponents.getApp((Context) composer.consume(ContextKeys.localContext));
        mi0 scope = oe2.b0((ah1) composer);
        PlainScreens.screen("Поиск", null, composer, (c, ch) -> {
            ErrorViewKt.showSearchField((String) query.getValue(), text -> {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, "Фильмы, сериалы, люди", (go2) ModifierCompanion.INSTANCE, () -> {
                String done = ((String) query.getValue()).trim();
                if (!done.isEmpty()) {
                    gd.y(scope, null, null, (s, completion) -> new PersonSearchLambda(app, done, null, (byte) 1).invoke(s, completion), 3);
                }
                return kotlin.Unit.INSTANCE;
            }, (ah1) c, 0, 0);
            String text = ((String) query.getValue()).trim();
            Composer inner = (Composer) c;
            inner.startReplaceGroup(text.isEmpty() ? 2 : 3);
            if (text.isEmpty()) {
                recentSearches(app, query, inner);
            } else {
                results(text, app, openPerson, openMovie, inner);
            }
            inner.endGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The search's filters: none given (the filter destinations that would hand the search its filters are registered by no route). */
    static final MovieFilters FILTERS = new MovieFilters(null, null, null, null, null, null, null, 196607);

    /** A query's results under its field (the TV search's too): the results list over the persons found and the search's movies. */
    static void results(String text, ZivyApp app, SingleArgFunction openPerson, SingleArgFunction openMovie, Composer inner) {
        inner.startReplaceGroup(text.isEmpty() ? 0 : 1);
        if (!text.isEmpty()) {
            java.util.List persons = (java.util.List) vz1.H(null, text, new PersonResults(app, text, null), (ah1) inner, 0).getValue();
            Object slot = inner.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = new Object[] {new k84(), SnapshotStates.mutableStateOf(0), SnapshotStates.mutableStateOf(Boolean.FALSE)};
                inner.updateRememberedValue(slot);
            }
            Object[] movies = (Object[]) slot;
            k84 items = (k84) movies[0];
            oe2.J(FILTERS, items.size(), new MovieResults(app, FILTERS, items, (MutableState) movies[1], (MutableState) movies[2], null), (ah1) inner);
            TaskScheduler scheduler = RouteEffects.rememberTaskScheduler("/search", null, null, (ah1) inner, 4);
            RouteEffects.TaskSchedulerEffect(scheduler, (ah1) inner, 8);
            FeedLayout layout = new FeedLayout(items, MediaUtils.rememberThreshold(1, (ah1) inner));
            // The top slot and each slot between the movies are scheduled once (the scheduler skips a known key), by the catalog's slot specs.
            oe2.I((gg1) (s, completion) -> {
                scheduler.schedule("top", (TaskSpec) new bs((byte) 17).a(0), 0);
                int n = 0;
                for (Object entry : layout.entries()) {
                    if (entry instanceof String) {
                        scheduler.schedule((String) entry, (TaskSpec) new bs((byte) 17).a(++n), n);
                    }
                }
                return zy4.a;
            }, (ah1) inner, items.size());
            // The results end above the shell's bottom bar once scrolled to their end (the catalog's bottom inset).
            PaddingSpec bottom = new PaddingSpec(0f, 0f, 0f, ((Dp) inner.consume(CommonUi.LocalBottomInset)).value);
            LayoutKit.lazyColumnOf(null, bottom, new ContentListBuilder(scheduler, persons == null ? java.util.Collections.emptyList() : persons, items, layout,
                    openPerson::execute, openMovie::execute, scheduler, 0), inner);
        }
        inner.endGroup(false);
    }

    /** Before a query: the recent searches (the chat store's), a press searching one again. */
    static void recentSearches(ZivyApp app, MutableState query, Composer composer) {
        java.util.List searches = app.getSyncEngine().recentSearches();
        if (!searches.isEmpty()) {
            TextKt.text("Недавние запросы", ComposeHelpers.paddingAll(ModifierCompanion.INSTANCE, 8.0f), DimensionsKt.secondaryText, SizeUnit.sp(13), null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3bff8);
        }
        for (int i = 0; i < searches.size(); i++) {
            String search = (String) searches.get(i);
            Modifier row = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, (ClickAction) () -> {
                query.setValue(search);
                return kotlin.Unit.INSTANCE;
            }, 15);
            TextKt.text(search, TestTags.tag(ComposeHelpers.paddingAll(row, 8.0f), "recent-" + i), DimensionsKt.textColor, SizeUnit.sp(15), null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3bff8);
        }
    }

    /** The producer of a query's persons: PersonSearchLambda case 0 (an empty list on failure). */
    static final class PersonResults extends wh4 implements gg1 {
        final ZivyApp app;
        final String query;
        Object scope;

        PersonResults(ZivyApp app, String query, zg0 completion) {
            super(2, completion);
            this.app = app;
            this.query = query;
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((PersonResults) p((zg0) completion, scope)).r(zy4.a);
        }

        @Override
        public final zg0 p(zg0 completion, Object value) {
            PersonResults copy = new PersonResults(this.app, this.query, completion);
            copy.scope = value;
            return copy;
        }

        @Override
        public final Object r(Object result) {
            ry1.H(result);
            Object persons = new PersonSearchLambda(this.app, this.query, null, (byte) 0).invoke(this.scope, this);
            ((ProduceScope) this.scope).setValue(persons);
            return zy4.a;
        }
    }

    /**
     * The search's movies, run again as their count changes: the first page (PlaybackCoroutine kind 3 with a SearchRequest of
     * the filters; a failure ends the list), then the page after the one held (kind 19) until the last page or a failure.
     */
    static final class MovieResults extends wh4 implements gg1 {
        final ZivyApp app;
        final MovieFilters filters;
        final k84 items;
        final MutableState page;
        final MutableState ended;
        int label;

        MovieResults(ZivyApp app, MovieFilters filters, k84 items, MutableState page, MutableState ended, zg0 completion) {
            super(2, completion);
            this.app = app;
            this.filters = filters;
            this.items = items;
            this.page = page;
            this.ended = ended;
        }

        @Override
        public final Object h(Object scope, Object completion) {
            return ((MovieResults) p((zg0) completion, scope)).r(zy4.a);
        }

        @Override
        public final zg0 p(zg0 completion, Object value) {
            return new MovieResults(this.app, this.filters, this.items, this.page, this.ended, completion);
        }

        @Override
        public final Object r(Object outcome) {
            boolean first = ((Number) this.page.getValue()).intValue() == 0;
            try {
                ry1.H(outcome);
                if (this.label == 0) {
                    if ((Boolean) this.ended.getValue()) {
                        return zy4.a;
                    }
                    this.label = 1;
                    outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), first
                            ? new PlaybackCoroutine(this.app, new SearchRequest(this.filters), null, (byte) 3)
                            : new PlaybackCoroutine(this.app, this.filters, this.page, null, (byte) 19), this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                if (first) {
                    Object found = ((ResultFactory) outcome).value;
                    if (found instanceof kotlin.Result.Failure) {
                        throw ((kotlin.Result.Failure) found).exception;
                    }
                    this.page.setValue(1);
                    this.ended.setValue(((java.util.List) found).isEmpty());
                    this.items.addAll(CatalogRepository.items((java.util.List) found));
                } else {
                    Page page = (Page) outcome;
                    this.page.setValue(page.meta.page);
                    this.ended.setValue(page.meta.page >= page.meta.lastPage || page.data.isEmpty());
                    this.items.addAll(CatalogRepository.items(page.data));
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                this.ended.setValue(Boolean.TRUE);
            }
            return zy4.a;
        }
    }
}
