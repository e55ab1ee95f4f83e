package unnamed;

import kotlin.Unit;

/** Restart block of SupportScreens.ReplyBanner (kind 19, the only one the code makes): reruns it with the same arguments. */
public final class BannerRecompose implements gg1 {
    private final String text;
    private final Modifier modifier;
    private final Action1 onClick;
    private final int changed;
    private final byte kind;

    public BannerRecompose(String text, Modifier modifier, Action1 onClick, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SupportScreens.ReplyBanner(text, modifier, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
