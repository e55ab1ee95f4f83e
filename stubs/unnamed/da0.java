// Stand-in: the program's own copy of kotlinx.coroutines' CompletedExceptionally state: a job finished with cause a.
package unnamed;

public class da0 {
    public final Throwable a;

    public da0(Throwable cause) {
        this.a = cause;
    }
}
