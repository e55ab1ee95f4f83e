/*
 * Holds two Function1 values, first and second, side by side, with no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DualFlow {
    public final Function1 first;
    public final Function1 second;

    public DualFlow(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
