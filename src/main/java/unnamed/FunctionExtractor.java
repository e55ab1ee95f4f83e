package unnamed;

import java.util.List;

/**
 * Restart block of the follow button (QualityMenuKt.FollowButton): reruns it with the same
 * arguments. Kind 0 is set where the button draws nothing, kind 1 at its normal end; both rerun it.
 */
public final class FunctionExtractor implements gg1 {
    public final ItemContent movie;
    public final List list;
    public final Modifier modifier;
    public final boolean compact;
    public final int changed;
    public final byte kind;

    public FunctionExtractor(ItemContent movie, List list, Modifier modifier, boolean compact, int changed, byte kind) {
        this.movie = movie;
        this.list = list;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        QualityMenuKt.FollowButton(this.movie, this.list, this.modifier, this.compact, (Composer) composer, tz1.T(this.changed | 1));
        return zy4.a;
    }
}
