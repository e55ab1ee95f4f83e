package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of MovieStatusPanels.favoriteButton (kind 1 after the chip branch, 2 after the round
 * button): both draw it again with the same arguments.
 */
public final class ComposableRestarter implements gg1 {
    public final int movieId;
    public final UiModifier modifier;
    public final boolean asChip;
    public final int changed;
    public final byte kind;

    public ComposableRestarter(int movieId, UiModifier modifier, boolean asChip, int changed, byte kind) {
        this.movieId = movieId;
        this.modifier = modifier;
        this.asChip = asChip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MovieStatusPanels.favoriteButton(movieId, modifier, asChip, (UiComposer) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
