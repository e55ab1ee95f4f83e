package unnamed;

import android.view.KeyEvent;

/**
 * Handles a key a view receives (through KeyEventForwarder); true when the key was consumed.
 */
public interface KeyHandler {
    boolean handleKey(int keyCode, KeyEvent event);
}
