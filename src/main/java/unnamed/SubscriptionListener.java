package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * Listeners of the subscription store, kind picks the body. Kind 11 (AppTaskDispatcher id 22): on every
 * change, publishes the store's follows and hits to the app's subscriptionState, as the first snapshot was.
 */
public final class SubscriptionListener implements Action1 {
    public final ZivyApp app;
    public final SubscriptionStore store;
    public final byte kind;

    public SubscriptionListener(ZivyApp app, SubscriptionStore store, byte kind) {
        this.app = app;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object create() {
        app.subscriptionState.setValue(new SubsSnapshot(store.getVisibleEntries(), store.getRecent()));
        return kotlin.Unit.INSTANCE;
    }
}
