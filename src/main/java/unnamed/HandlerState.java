/*
 * Pairs an Android Handler with a DispatchListener; the active flag starts false and stays
 * writable.
 */
package unnamed;

import android.os.Handler;

public final class HandlerState {
    public boolean active;
    public final Handler handler;
    public final DispatchListener listener;

    public HandlerState(Handler handler, DispatchListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
