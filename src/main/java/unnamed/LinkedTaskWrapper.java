/*
 * Adds nothing to LinkedTask and passes the dispatcher and mutex straight through.
 */
package unnamed;

public final class LinkedTaskWrapper extends LinkedTask {
    public LinkedTaskWrapper(TaskDispatcher subject, SerialMutex mutex) {
        super(subject, mutex);
    }
}
