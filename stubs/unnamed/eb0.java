// Stand-in: a ComposableSingletons holder under the obfuscated name the code uses: b is its composable lambda, whose body is not in the first commit, so it is the plainest one, an empty content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class eb0 implements Function2, Function3 {
    public static final eb0 b = new eb0();

    @Override
    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return Unit.INSTANCE; }
}
