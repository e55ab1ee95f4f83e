/*
 * Key listener that passes each key code and event to its KeyHandler and returns the handler's
 * result as whether the event was consumed. Both variant branches do the same thing.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventForwarder implements View.OnKeyListener {
    public final byte variant;
    public final KeyHandler handler;

    public KeyEventForwarder(KeyHandler keyHandler, byte b) {
        this.variant = b;
        this.handler = keyHandler;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        switch (this.variant) {
            case 0:
                return this.handler.handleKey(i, keyEvent);
            default:
                return this.handler.handleKey(i, keyEvent);
        }
    }
}
