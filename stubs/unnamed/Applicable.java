// Stand-in: media3's ListenerSet.Event (invoke as applyTo) under the invented name the listener lambdas implement; invoke hands on to applyTo.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public interface Applicable extends ListenerSet.Event {
    void applyTo(Object listener);

    @Override
    default void invoke(Object listener) { applyTo(listener); }
}
