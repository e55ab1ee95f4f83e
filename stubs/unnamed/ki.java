// Stand-in: the obfuscated lambda class ki; y is WorkManager's `{ it.javaClass.simpleName }` for joining constraint controllers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ki implements Function1 {
    public static final ki y = new ki();

    public Object invoke(Object controller) { return controller.getClass().getSimpleName(); }
}
