// Stand-in: okhttp's TaskQueue.execute(name, block) under the holder name the code uses: the block runs on the queue.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskScheduling {
    public static void execute(Executor queue, String name, kotlin.jvm.functions.Function0 block) { queue.execute(block::invoke); }
}
