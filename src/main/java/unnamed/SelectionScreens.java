package unnamed;

/**
 * The "search" route (ActionDispatcher2 kind 0): the app's search field over the query it keeps. The results the
 * callbacks open (a movie, a person) are not in the first commit; the screen shows the field only.
 */
public final class SelectionScreens {
    public static final void SelectionScreen(SingleArgFunction openMovie, SingleArgFunction openPerson, ComposeSession composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = SnapshotStates.mutableStateOf("");
            composer.updateRememberedValue(slot);
        }
        MutableState query = (MutableState) slot;
        PlainScreens.screen("Поиск", null, composer, (c, ch) -> {
            SearchFields.searchField((String) query.getValue(), text -> {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, "Фильмы, сериалы, люди", null, null, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
