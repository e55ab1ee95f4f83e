package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The slot for the one running job of a restartable task: BackgroundTaskCoroutine kind 3 takes the
 * previous job out, launches the next one and publishes it here only while the slot is empty.
 */
public final class TaskHolder {
    public final AtomicReference job = new AtomicReference();
}
