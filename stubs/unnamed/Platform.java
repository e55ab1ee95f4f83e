// Stand-in: an R8-merged holder of kotlinx.coroutines' launch (CoroutineStarter holds it) and Kotlin's File.writeText (UtilsKt holds it), under the name the code uses.
package unnamed;

import java.io.File;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Platform {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineStarter.launch(scope, context, start, block, defaults);
    }

    public static void writeFile(File file, String text) { UtilsKt.writeText(file, text); }
}
