package unnamed;

import java.util.List;

/**
 * An R8-merged content lambda over two values. Kind 7 is the movie's chip row (the FlowRow of
 * MovieMeta): the ratings that exist, Kinopoisk first, then one tag per info chip.
 */
public final class TwoArgContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TwoArgContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ItemContent movie = (ItemContent) this.first;
        if (movie.kpRating != null) {
            MovieDetailsKt.RatingChip("\u041a\u041f", movie.kpRating.doubleValue(), composer, 0);
        }
        if (movie.imdbRating != null) {
            MovieDetailsKt.RatingChip("IMDb", movie.imdbRating.doubleValue(), composer, 0);
        }
        for (Object chip : (List) this.second) {
            MovieDetailsKt.Tag((String) chip, false, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
