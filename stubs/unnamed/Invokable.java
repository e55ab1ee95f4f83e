// Stand-in: Kotlin's Function1 under the invented name the code uses; implementors name the call invokeState. It is sf1 (the
// obfuscated name) too, as the TV downloads list hands its content (an ActionRunner) to a lazy column as one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1, sf1 {
    Object invokeState(Object value);

    @Override
    default Object invoke(Object value) { return invokeState(value); }

    @Override
    default Object a(Object value) { return invokeState(value); }
}
