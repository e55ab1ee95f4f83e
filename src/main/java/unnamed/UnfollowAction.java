package unnamed;

import ru.ixnolor.app.ZivyApp;

/** An R8-merged lambda class; kind 0 is the follow sheet's unfollow button: the title's follow entry is removed, then the sheet's onFollowClick runs. */
public final class UnfollowAction implements qf1 {
    public final ZivyApp app;
    public final qf1 onFollowClick;
    public final Series navigator;
    public final byte kind;

    public UnfollowAction(ZivyApp app, qf1 onFollowClick, Series navigator, byte kind) {
        this.app = app;
        this.onFollowClick = onFollowClick;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.app.subscriptions().removeEntry(((ItemContent) this.navigator).id);
        this.onFollowClick.b();
        return zy4.a;
    }
}
