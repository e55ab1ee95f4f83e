/*
 * Starts constraint tracking on the given dispatcher in a coroutine whose scope is built with a
 * fresh job, and returns that job to the caller.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class WorkConstraintsHelper {
    public static final short DEFAULT_DELAY = 1000;
    public static final String TAG = LogTags.tagOf("WorkConstraintsTracker");

    public static final Job launchConstraintsTracking(PathCommands tracker, b95 spec, kotlinx.coroutines.CoroutineDispatcher dispatcher, Callback callback) {
        // The job is created first so the same instance can go into the scope and be returned.
        Job createJob = ModifierNodes.createJob();
        Builders.launch(ColorUtils.toScope(ModifierNodes.withJob(dispatcher, createJob)), null, null, WorkBlocks.of(new DeviceInfoLoader(tracker, spec, callback, (byte) 4)), 3);
        return createJob;
    }
}
