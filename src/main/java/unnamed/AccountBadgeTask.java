package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The account card's badge producer (kind 18): while signed in, the number of notices not yet seen (null when none or
 * signed out); produced again when the account changes.
 */
public final class AccountBadgeTask implements gg1 {
    public final MineLoginState account;
    public final ZivyApp app;
    public final Object continuation;
    public final byte kind;

    public AccountBadgeTask(MineLoginState account, ZivyApp app, Object continuation, byte kind) {
        this.account = account;
        this.app = app;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        int unseen = this.account == null ? 0 : this.app.getSubscriptions().getVisible().size();
        ((ProduceScope) scope).setValue(unseen > 0 ? Integer.valueOf(unseen) : null);
        return zy4.a;
    }
}
