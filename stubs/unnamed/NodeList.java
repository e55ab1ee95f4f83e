// Stand-in: the program's own copy of kotlinx.coroutines' NodeList (the head of a job's node list), in its plainest working form: appends under a lock.
package unnamed;

import sun.misc.Unsafe;

public class NodeList extends JobNode {
    // e is addLast(node, permissionsBitmask): refused when the list was closed (s82) to a bit in the mask.
    public final synchronized boolean e(JobNode node, int permissionsBitmask) {
        Unsafe u = UnsafeAccess.UNSAFE;
        JobNode last = (JobNode) u.getObjectVolatile(this, JobNode.PREV_OFFSET);
        if (last instanceof s82 && (((s82) last).a & permissionsBitmask) != 0) {
            return false;
        }
        u.putObjectVolatile(node, JobNode.PREV_OFFSET, last);
        u.putObjectVolatile(node, JobNode.NEXT_OFFSET, this);
        u.putObjectVolatile(last, JobNode.NEXT_OFFSET, node);
        u.putObjectVolatile(this, JobNode.PREV_OFFSET, node);
        return true;
    }
}
