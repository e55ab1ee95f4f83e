// Stand-in: okhttp's TaskQueue.execute(name, block) under the holder name PingTask uses; hands on to TaskScheduling.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskQueues {
    public static void execute(Executor queue, String name, kotlin.jvm.functions.Function0 block) { TaskScheduling.execute(queue, name, block); }
}
