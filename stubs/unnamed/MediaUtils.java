// Stand-in: the grab-bag class MediaUtils; here only the kotlinx.coroutines ConcurrentLinkedList CLOSED marker that LockFreeNode reads.
package unnamed;

public final class MediaUtils {
    // A node whose next link holds this marker is the closed tail of its list.
    public static final Object REMOVED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
}
