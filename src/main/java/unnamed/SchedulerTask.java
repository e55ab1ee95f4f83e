package unnamed;

/**
 * Delayed tasks, kind picks the body. Kind 3 (PlaybackCoroutine kind 12, two seconds after playback of
 * an item starts): if the report state still follows that item, the session becomes its reported one
 * and the pending task is cleared.
 */
public final class SchedulerTask implements Runnable {
    public final byte kind;
    public final int id;
    public final DeviceState state;
    public final PlaybackSession session;

    public SchedulerTask(byte kind, int id, DeviceState state, PlaybackSession session) {
        this.kind = kind;
        this.id = id;
        this.state = state;
        this.session = session;
    }

    @Override
    public final void run() {
        synchronized (state) {
            Integer current = state.lastId;
            if (current != null && current.intValue() == id) {
                state.session = session;
                state.pending = null;
            }
        }
    }
}
