package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter screen's one-argument handlers, chosen by kind: 10, 12, 14, 15 and 17 write the argument
 * into the state (the open section, the search query, the slider range); 11 and 13 move a genre or
 * country id through its three states (FilterScreenKt.splitByMembership: off, included, excluded);
 * 16, 18 and 19 toggle a quality, voiceover or translation code in the draft filters.
 */
public final class ValueSetter implements Function1 {
    /** Every bit of MovieFilters.copy's mask: keep each field. */
    private static final int KEEP_ALL = 0x3FFFF;

    public final MutableState state;
    public final byte kind;

    public ValueSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MovieFilters draft;
        switch (this.kind) {
            case 11:
                draft = (MovieFilters) this.state.getValue();
                NamedTab genres = FilterScreenKt.splitByMembership((String) value, draft.genre, draft.genreNot);
                this.state.setValue(MovieFilters.copy(draft, null, (List) genres.first, null, (List) genres.second, null, null, null, null, null,
                        null, null, null, null, null, null, null, KEEP_ALL & ~(2 | 8)));
                break;
            case 13:
                draft = (MovieFilters) this.state.getValue();
                NamedTab countries = FilterScreenKt.splitByMembership((String) value, draft.country, draft.countryNot);
                this.state.setValue(MovieFilters.copy(draft, null, null, (List) countries.first, null, (List) countries.second, null, null, null,
                        null, null, null, null, null, null, null, null, KEEP_ALL & ~(4 | 16)));
                break;
            case 16:
                draft = (MovieFilters) this.state.getValue();
                this.state.setValue(MovieFilters.copy(draft, null, null, null, null, null, toggle(draft.quality, value), null, null, null,
                        null, null, null, null, null, null, null, KEEP_ALL & ~32));
                break;
            case 18:
                draft = (MovieFilters) this.state.getValue();
                this.state.setValue(MovieFilters.copy(draft, null, null, null, null, null, null, toggle(draft.voice, value), null, null,
                        null, null, null, null, null, null, null, KEEP_ALL & ~64));
                break;
            case 19:
                draft = (MovieFilters) this.state.getValue();
                this.state.setValue(MovieFilters.copy(draft, null, null, null, null, null, null, null, toggle(draft.translation, value), null,
                        null, null, null, null, null, null, null, KEEP_ALL & ~128));
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The list without value when it holds it, else with value added. */
    private static ArrayList toggle(List list, Object value) {
        return list.contains(value) ? CollectionsKt.minusElement(list, value) : CollectionsKt.plusElement(list, value);
    }
}
