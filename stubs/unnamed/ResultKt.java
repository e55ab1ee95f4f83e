// Stand-in: an R8-merged holder under Kotlin's ResultKt name; here Compose's Updater.set and the key-hash step after it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResultKt {
    public static void set(Function2 setter, Composer composer, Object value) { NodeUpdater.set(setter, composer, value); }

    public static void endNode(Composer composer) { ry1.C(composer); }
}
