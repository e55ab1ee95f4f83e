// Stand-in: Kotlin's Lazy as lazy(mode, initializer) returns it, under the invented name the code uses; joins LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ModeDelegate extends LazyValue {
    static final Function0 NO_INITIALIZER = () -> null;

    protected ModeDelegate(Function0 initializer) { super(initializer); }
}
