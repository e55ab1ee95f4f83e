// Stand-in: Kotlin's Function1 under the invented name the code uses; implementors name the call invokeState.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1 {
    Object invokeState(Object value);

    @Override
    default Object invoke(Object value) { return invokeState(value); }
}
