// Stand-in: Kotlin's Function1 (kotlin.jvm.functions) as the persistent list's predicate names it (test = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ElementPredicate extends Function1 {
    Object test(Object element);

    default Object invoke(Object element) { return test(element); }
}
