package unnamed;

/** The movie and series filter destinations (ActionDispatcher2 kinds 13, 14; no route registers them; their screens are not in the first commit): a plain screen titled by the type. */
public final class FilterScreens {
    public static final void FiltersScreen(String type, SingleArgFunction openSearch, ComposeSession composer, int changed) {
        PlainScreens.screen(type, null, composer, null);
    }
}
