package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A movie's card in a feed list, tagged "item-<id>", with its title and year. Kind 1 (the home feed)
 * hands the movie's id to the click callback; kind 0 (the catalog feed) hands the item itself, as the
 * catalog's item callbacks take it.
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
        Composer composer = (Composer) composerArg;
        Object arg = this.kind == 1 ? Integer.valueOf(this.movie.id) : this.movie;
        Modifier modifier = ClickableKt.clickable(ComposeHelpers.withBackground(SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f), DimensionsKt.cardBackground, 8.0f),
                false, null, (ClickAction) () -> this.onClick.invoke(arg), 15);
        String line = this.movie.year == null ? this.movie.title : this.movie.title + " · " + this.movie.year;
        TextKt.text(line, TestTags.tag(ComposeHelpers.paddingAll(modifier, 12.0f), "item-" + this.movie.id), DimensionsKt.textColor, SizeUnit.sp(14),
                null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0x3bff8);
        return kotlin.Unit.INSTANCE;
    }
}
