package unnamed;

import android.view.KeyEvent;

/** Routes key events to a handler; ActionTask kind 6 reports whether the event was consumed. */
public interface KeyRouter {
    boolean onKey(KeyEvent event);

    static Object dispatch(KeyRouter router, KeyEvent event) {
        return Boolean.valueOf(router.onKey(event));
    }
}
