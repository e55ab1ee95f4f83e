// Stand-in: androidx.navigationevent's NavigationEventProcessor as a handler tells it of new info (update = the handler's info
// changed); it keeps the handler whose info came last.
package unnamed;

public final class BackDispatcherHub {
    public SwipeStackCallback latest;

    public void update(SwipeStackCallback handler) {
        this.latest = handler;
    }
}
