package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The filter screen's two-argument handlers on the draft filters under the name the screen builds them by; their kinds
 * are SettingsScreenLambda's variants: 2 countries, 3 voiceovers and 4 genres get the (included, excluded) lists; 5 the
 * Kinopoisk rating, 6 the years and 7 the IMDb rating get the (from, to) bounds, null for "any".
 */
public final class SelectionSetter implements Function2 {
    public final MutableState draft;
    public final byte kind;

    public SelectionSetter(MutableState draft, byte kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new SettingsScreenLambda(this.draft, this.kind).invoke(first, second);
    }
}
