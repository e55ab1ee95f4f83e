// Stand-in: the program's own copy of kotlinx.coroutines' LockFreeLinkedListHead, the head node of a job's handler list.
package unnamed;

public abstract class TypeMarkerBase extends JobNode {
}
