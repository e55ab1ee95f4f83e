package unnamed;

import java.util.LinkedHashSet;

/** What keeps Subscribers; a subscription's dispose (DispatchRunnable2 kind 2) removes its subscriber. */
public final class SubscriberHost {
    public final LinkedHashSet subscribers = new LinkedHashSet();
}
