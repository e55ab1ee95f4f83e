package unnamed;

import java.util.List;

/**
 * Restart block of the follow sheet (QualityMenuKt.renderQualityList, kind 2): reruns it with the
 * same arguments.
 */
public final class ComposableRestart implements gg1 {
    public final ItemContent movie;
    public final List mediaItems;
    public final FollowMode mode;
    public final PageInfo subscription;
    public final Action1 onDismiss;
    public final int changed;
    public final byte kind;

    public ComposableRestart(ItemContent movie, List mediaItems, FollowMode mode, PageInfo subscription, Action1 onDismiss, int changed, byte kind) {
        this.movie = movie;
        this.mediaItems = mediaItems;
        this.mode = mode;
        this.subscription = subscription;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        QualityMenuKt.renderQualityList(this.movie, this.mediaItems, this.mode, this.subscription, this.onDismiss, (Composer) composer, tz1.T(this.changed | 1));
        return zy4.a;
    }
}
