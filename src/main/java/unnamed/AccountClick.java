package unnamed;

/** The account card's click (kind 2): signed in, it opens the account (onFirstLink); signed out, the sign-in (onLogin). */
public final class AccountClick implements qf1 {
    public final byte kind;
    public final SettingsCallbacks callbacks;
    public final boolean signedIn;

    public AccountClick(byte kind, SettingsCallbacks callbacks, boolean signedIn) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.signedIn = signedIn;
    }

    @Override
    public Object b() {
        return (this.signedIn ? this.callbacks.onFirstLink : this.callbacks.onLogin).b();
    }
}
