// Stand-in: kotlinx.coroutines' launch(scope, block) with the default context and start, under the holder name the code uses; Builders.launch holds it.
package unnamed;

public final class CoroutineHelpers {
    public static LaunchedJob launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return Builders.launch(scope, null, null, block, 3);
    }
}
