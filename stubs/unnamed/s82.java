// Stand-in: the program's own copy of kotlinx.coroutines' ListClosed marker node: closes a node list to the elements whose bit is in a.
package unnamed;

public final class s82 extends JobNode {
    public final int a;

    public s82(int forbiddenElementsBitmask) {
        this.a = forbiddenElementsBitmask;
    }
}
