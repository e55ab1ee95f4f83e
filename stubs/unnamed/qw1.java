// Stand-in: the program's own copy of kotlinx.coroutines' JobSupport.Finishing state: the node list (a) and the root cause (c).
package unnamed;

public final class qw1 {
    public final NodeList a;
    private volatile Throwable rootCause;

    public qw1(NodeList list, Throwable rootCause) {
        this.a = list;
        this.rootCause = rootCause;
    }

    public final Throwable c() { return rootCause; }
}
