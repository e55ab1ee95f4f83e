package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's search field: a single-line BasicTextField (ft.a) whose decoration box is
 * ComposeScreenContent's search-field body (kind 1: the rounded field with the placeholder while
 * the text is empty, and a clear mark).
 */
public final class SearchFields {
    public static void searchField(String value, Function1 onValueChange, String placeholder, Modifier modifier, Object keyboardActions,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ft.a(value, text -> onValueChange.invoke(text), base, true, new no4(DimensionsKt.textColor, uz1.x(15), null, null, 0L, 0, 0L, null, 0),
                new wz1(0, 0), null, true, 1, 1, null, null, null, new y84(DimensionsKt.accentColor),
                ComposableLambdas.rememberCachedLambda(-1, new ComposeScreenContent(value, onValueChange, placeholder, (byte) 1), composer), composer, 0,
                0, 0);
    }
}
