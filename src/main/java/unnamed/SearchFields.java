package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's search field under the name the filter screen calls it by: ErrorViewKt.showSearchField (keyboardActions is its onDone). */
public final class SearchFields {
    public static void searchField(String value, Function1 onValueChange, String placeholder, Modifier modifier, Object keyboardActions,
            Composer composer, int changed, int defaults) {
        ErrorViewKt.showSearchField(value, onValueChange::invoke, placeholder, (go2) (modifier == null ? ModifierCompanion.INSTANCE : modifier),
                (qf1) keyboardActions, (ah1) composer, changed, defaults);
    }
}
