// Stand-in: a handle the compose host keeps to something it must release when its composition is disposed.
package unnamed;

public final class ReleaseHandle {
    public final Releasable target;

    public ReleaseHandle(Releasable target) {
        this.target = target;
    }

    public interface Releasable {
        void release();
    }
}
