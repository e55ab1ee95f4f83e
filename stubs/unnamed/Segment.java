// Stand-in: the program's own copy of kotlinx.coroutines' Segment, a LockFreeNode of a segment list.
package unnamed;

public abstract class Segment extends LockFreeNode {
    public Segment(Segment prev) {
        super(prev);
    }
}
