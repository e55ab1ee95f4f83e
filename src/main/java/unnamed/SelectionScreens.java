package unnamed;

import android.content.Context;
import ru.ixnolor.app.ZivyApp;

/**
 * The "search" route (ActionDispatcher2 kind 0): the app's search field over the query it keeps and, for a query, the
 * persons found (PersonSearchLambda case 0) in the people list (ComposeBlockLambda kind 12), a press opening the person;
 * without a query, the recent searches (recorded by PersonSearchLambda case 1).
 * Movie results by text are not in the first commit (its movie search takes filters); the screen shows persons.
 */
public final class SelectionScreens {
    public static final void SelectionScreen(SingleArgFunction openMovie, SingleArgFunction openPerson, ComposeSession composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = SnapshotStates.mutableStateOf("");
            composer.updateRememberedValue(slot);
        }
        MutableState query = (MutableState) slot;
        ZivyApp app = AppComponents.getApp((Context) composer.consume(ContextKeys.localContext));
        PlainScreens.screen("Поиск", null, composer, (c, ch) -> {
            SearchFields.searchField((String) query.getValue(), text -> {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, "Фильмы, сериалы, люди", null, null, (Composer) c, 0, 0);
            String text = ((String) query.getValue()).trim();
            Composer inner = (Composer) c;
            inner.startReplaceGroup(text.isEmpty() ? 2 : 3);
            if (text.isEmpty()) {
                recentSearches(app, query, inner);
            } else {
                results(text, app, openPerson, inner);
            }
            inner.endGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A query's results under its field (the TV search's too): the persons found, a press opening the person. */
    static void results(String text, ZivyApp app, SingleArgFunction openPerson, Composer inner) {
        inner.startReplaceGroup(text.isEmpty() ? 0 : 1);
        if (!text.isEmpty()) {
            java.util.List persons = (java.util.List) vz1.H(null, text, new PersonResults(app, text, null), (ah1) inner, 0).getValue();
            if (persons != null && !persons.isEmpty()) {
                new ComposeBlockLambda(persons, (Context2) openPerson, (byte) 12).invoke(new LazyListScope(), inner, 0);
            }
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

    /** The producer of a query's persons: PersonSearchLambda case 0 (an empty list on failure); the query is then recorded among the recent searches (case 1). */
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
            new PersonSearchLambda(this.app, this.query, null, (byte) 1).invoke(this.scope, this);
            ((ProduceScope) this.scope).setValue(persons);
            return zy4.a;
        }
    }
}
