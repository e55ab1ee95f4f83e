// Stand-in: Kotlin's Function4 under the invented name the code uses (dispatch = invoke).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
    Object dispatch(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return dispatch(p1, p2, p3, p4); }
}
