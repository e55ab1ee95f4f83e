// Stand-in: androidx.navigationevent's NavigationEventDispatcher as a handler holds it (target = the processor shared by the
// dispatchers of one owner).
package unnamed;

public final class MultiHolder {
    public final BackDispatcherHub target;

    public MultiHolder(BackDispatcherHub target) {
        this.target = target;
    }
}
