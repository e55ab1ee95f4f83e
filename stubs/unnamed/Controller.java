// Stand-in: a state holder that runs queued requests one at a time (a queue and a running flag) under the name the code uses.
package unnamed;

import java.util.ArrayDeque;

public final class Controller {
    public final Queue queue = new Queue();
    public final MutableValue running = StateFactory.of(Boolean.FALSE);

    /** The pending requests, oldest first. */
    public static final class Queue extends ArrayDeque<Object> {
        public void enqueue(Object request) {
            addLast(request);
        }
    }
}
