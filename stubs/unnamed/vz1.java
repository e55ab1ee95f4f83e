// Stand-in: okhttp's TaskLogger (y = log, l = formatDuration) under the obfuscated name the code uses.
package unnamed;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskLoggerKt;

public final class vz1 {
    public static void y(Logger logger, zj4 task, ck4 queue, String message) { logger.fine(queue.a + " " + String.format("%-22s", message) + ": " + task.a); }

    public static String l(long nanos) { return TaskLoggerKt.formatDuration(nanos); }
}
