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

    /** The message callbacks of the chat: retry a failed message, send the diagnostics a message asks for, the typed text changed, remove the picked picture at an index. */
    public sf1 onRetry;
    public sf1 onSendDiagnostics;
    public sf1 onTextChange;
    public sf1 onRemoveImage;

    public SupportActions(Action1 onBack, Action1 onAttach, Action1 onSend, sf1 onRetry, sf1 onSendDiagnostics, sf1 onTextChange, sf1 onRemoveImage) {
        this(onBack, onAttach, onSend);
        this.onRetry = onRetry;
        this.onSendDiagnostics = onSendDiagnostics;
        this.onTextChange = onTextChange;
        this.onRemoveImage = onRemoveImage;
    }
}
