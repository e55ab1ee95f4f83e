package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The bound reference app::onDownloadEvent that ZivyAppTask hands TorrentManager as its event sink
 * (kind 6 of R8's merged reference class): each download event (ErrorEvent, CompleteEvent) goes to
 * ZivyApp.onDownloadEvent.
 */
public final class DownloadEventRef extends FunctionRef implements EventSink {
    public final byte kind;

    public DownloadEventRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        ((ZivyApp) getBoundReceiver()).onDownloadEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
