package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The filter screen's two-argument handlers on the draft filters, chosen by kind: 2 countries,
 * 3 voiceovers and 4 genres get the (included, excluded) lists; 5 the Kinopoisk rating, 6 the
 * years and 7 the IMDb rating get the (from, to) bounds, null for "any".
 */
public final class SelectionSetter implements Function2 {
    private static final int KEEP_ALL = 0x3FFFF;

    public final MutableState draft;
    public final byte kind;

    public SelectionSetter(MutableState draft, byte kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        MovieFilters f = (MovieFilters) this.draft.getValue();
        MovieFilters next;
        switch (this.kind) {
            case 2:
                next = MovieFilters.copy(f, null, null, (List) first, null, (List) second, null, null, null, null, null, null, null, null, null,
                        null, null, KEEP_ALL & ~(4 | 16));
                break;
            case 3:
                next = MovieFilters.copy(f, null, null, null, null, null, null, (List) first, null, null, null, null, null, null, null, null,
                        null, KEEP_ALL & ~64);
                break;
            case 4:
                next = MovieFilters.copy(f, null, (List) first, null, (List) second, null, null, null, null, null, null, null, null, null, null,
                        null, null, KEEP_ALL & ~(2 | 8));
                break;
            case 5:
                next = MovieFilters.copy(f, null, null, null, null, null, null, null, null, null, null, toDouble(first), toDouble(second), null,
                        null, null, null, KEEP_ALL & ~(4096 | 8192));
                break;
            case 6:
                next = MovieFilters.copy(f, null, null, null, null, null, null, null, null, toInteger(first), toInteger(second), null, null,
                        null, null, null, null, KEEP_ALL & ~(1024 | 2048));
                break;
            default:
                next = MovieFilters.copy(f, null, null, null, null, null, null, null, null, null, null, null, null, toDouble(first),
                        toDouble(second), null, null, KEEP_ALL & ~(16384 | 32768));
                break;
        }
        this.draft.setValue(next);
        return Unit.INSTANCE;
    }

    private static Double toDouble(Object value) {
        return value == null ? null : ((Number) value).doubleValue();
    }

    private static Integer toInteger(Object value) {
        return value == null ? null : ((Number) value).intValue();
    }
}
