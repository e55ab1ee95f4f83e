// Stand-in: Compose's Modifier.pointerInput(key1, block) under another holder name the code uses; PointerInputs holds it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    public static Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler handler) { return PointerInputs.pointerInput(modifier, key1, handler); }
}
