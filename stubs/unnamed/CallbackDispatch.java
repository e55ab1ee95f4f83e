// Stand-in: emoji2's EmojiCompat.ListenerDispatcher: tells each callback the load state (1 = loaded, else failed).
package unnamed;

import java.util.List;

public final class CallbackDispatch implements Runnable {
    public final List callbacks;
    public final byte state;
    public final Throwable error;

    public CallbackDispatch(List callbacks, byte state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1) {
                ((LoadCallback) callback).onInitialized();
            } else {
                ((LoadCallback) callback).onFailed(error);
            }
        }
    }
}
