// Stand-in: Compose's Modifier.onFocusChanged element: makes the node focusable and tells it when it gains or loses focus.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusChangedElement implements Modifier {
    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) { this.onFocusChanged = onFocusChanged; }
}
