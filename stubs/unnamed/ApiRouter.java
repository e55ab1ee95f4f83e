// Stand-in: Compose's SnapshotStateObserver (made with the executor that runs change callbacks on the view's thread) under the name AppComponents2 uses; the stand-in toolkit recomposes the whole tree, so it only keeps the executor.
package unnamed;

public final class ApiRouter {
    public final sf1 onChangedExecutor;

    public ApiRouter(sf1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
