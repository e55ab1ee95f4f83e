// Stand-in: Compose's Modifier.pointerInput(key1, key2, block) under the holder name the player screen uses: the handler is kept on the chain (PointerInputElement) for the host view's pointer dispatch.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    public static Modifier pointerInput(Modifier modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key1, key2, handler));
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return pointerInput(modifier, key1, null, handler);
    }

    /** The modifier element pointerInput adds: its keys and handler. */
    public static final class PointerInputElement implements Modifier {
        public final Object key1;
        public final Object key2;
        public final PointerInputEventHandler handler;

        PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler) {
            this.key1 = key1;
            this.key2 = key2;
            this.handler = handler;
        }
    }
}
