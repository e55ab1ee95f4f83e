// Stand-in: Kotlin's Function4 as a lazy layout's item content (scope, local index, composer, changed) under the name the code uses (render = invoke).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ItemContent4 extends Function4<Object, Object, Object, Object, Object> {
    Object render(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) { return render(scope, index, composer, changed); }
}
