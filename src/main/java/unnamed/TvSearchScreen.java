package unnamed;

import android.content.Context;

import ru.ixnolor.app.ZivyApp;

/**
 * The TV's "search" destination (HomeContentEffect registers it): the query, typed with the on-screen keyboard
 * (KeyboardChars.TvKeyboard: a key adds its character, ⌫ drops the last, «Стереть» clears it), over the query's results as
 * the search route shows them (SelectionScreens.results), a press opening the person or the movie.
 */
public final class TvSearchScreen implements QuadFunction {
    public final NavigationHost navHost;

    public TvSearchScreen(NavigationHost navHost) {
        this.navHost = navHost;
    }

    @Override
    public final Object dispatch(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ZivyApp app = AppComponents.appFrom((Context) composer.consume(ContextKeys.LocalContext));
        MutableState query = (MutableState) ox1.G(new Object[0], () -> StateFactory.create(""), composer, 0);
        sf1 onChar = key -> {
            query.setValue(query.getValue() + (String) key);
            return kotlin.Unit.INSTANCE;
        };
        qf1 onBack = () -> {
            String text = (String) query.getValue();
            query.setValue(text.isEmpty() ? text : text.substring(0, text.length() - 1));
            return kotlin.Unit.INSTANCE;
        };
        qf1 onClear = () -> {
            query.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        String text = (String) query.getValue();
        PlainScreens.screen("Поиск", null, composer, (c, ch) -> {
            TextKit.text(text.isEmpty() ? "Фильмы, сериалы, люди" : text, TestTags.testTag(EmptyModifier.INSTANCE, "tv-search-query"),
                    text.isEmpty() ? TvTheme.secondaryText : TvTheme.primaryText, Units.sp(20), null, 0L, null, 0L, 0, false, 1, 0, null, null, (UiComposer) c, 0, 0, 0);
            KeyboardChars.TvKeyboard(onChar, onBack, onClear, ModifierCompanion.INSTANCE, null, (ah1) c, 0, 16);
            SelectionScreens.results(text.trim(), app, new HostArgAction(this.navHost, (byte) 7), new HostArgAction(this.navHost, (byte) 14),
                    (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
