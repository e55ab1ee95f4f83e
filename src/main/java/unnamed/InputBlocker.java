package unnamed;

/** Holds whether input is blocked; the dismiss action releases it when it is. */
public final class InputBlocker {
    public boolean blocking;

    public final boolean isBlocking() {
        return blocking;
    }

    // WorkerCoroutine kind 0 lets input through again.
    public final void unblock() {
        blocking = false;
    }

    /** The tooltip's input lock ends (runWithInputLock's finally): lets input through again. */
    public final void release() {
        unblock();
    }
}
