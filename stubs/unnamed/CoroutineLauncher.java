// Stand-in: kotlinx.coroutines' launch under another holder name the code uses; Builders.launch holds it.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }
}
