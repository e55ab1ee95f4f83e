package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A movie's card in a feed list (kind 0 the catalog feed, kind 1 the home feed): the catalog's card (o74.card) across
 * its cell, a poster's 2:3 in the catalog's grid, a 96 dp strip in a list's row; a click hands the movie's id to the click callback.
 */
public class MovieCardContent implements Function3 {
    public final byte kind;
    public final Function1 onClick;
    public final MovieItem movie;

    public MovieCardContent(byte kind, Function1 onClick, MovieItem movie) {
        this.kind = kind;
        this.onClick = onClick;
        this.movie = movie;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        o74.card(this.movie, this.kind == 0 ? o74.GRID_CELL : SizeModifiers.height(SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f), 96.0f),
                this.onClick, (ah1) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
