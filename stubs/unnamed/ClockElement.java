// Stand-in: Compose's MonotonicFrameClock as a coroutine context element (KEY = its key) under the name the code uses.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class ClockElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ClockElement> KEY = new CoroutineContext.Key<ClockElement>() { };

    public ClockElement() {
        super(KEY);
    }
}
