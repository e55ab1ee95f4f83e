// Stand-in: kotlinx.coroutines' launch(scope, context, start, block) with defaults under the holder name the code uses; Builders holds it.
package unnamed;

public final class CoroutineBuilders {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) { return Builders.launch(scope, context, start, block, mask); }
}
