package unnamed;

/** Kind 0: a watch session's expiry: ends the session (clears its id and timer) if it still belongs to the same movie. */
public final class ExpiryTask implements Runnable {
    public final WatchSession session;
    public final int id;
    public final byte kind;

    public ExpiryTask(WatchSession session, int id, byte kind) {
        this.session = session;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (this.session) {
            Integer current = this.session.sessionId;
            if (current != null && current.intValue() == this.id) {
                this.session.sessionId = null;
                this.session.timer = null;
            }
        }
    }
}
