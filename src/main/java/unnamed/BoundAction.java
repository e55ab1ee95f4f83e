/*
 * Pairs a class reference with a function; a null action throws at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundAction {
    public final KClassRef scope;
    public final Function1 action;

    public BoundAction(KClassRef scope, Function1 action) {
        action.getClass();
        this.scope = scope;
        this.action = action;
    }
}
