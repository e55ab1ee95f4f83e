package unnamed;

/** The support screen's callbacks: back, attach a picture, send the typed message. */
public final class SupportActions {
    public final Action1 onBack;
    public final Action1 onAttach;
    public final Action1 onSend;

    public SupportActions(Action1 onBack, Action1 onAttach, Action1 onSend) {
        this.onBack = onBack;
        this.onAttach = onAttach;
        this.onSend = onSend;
    }
}
