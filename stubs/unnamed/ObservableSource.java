// Stand-in: media3's ListenerSet.IterationFinishedEvent (observe = invoke, the flags as EventFlags) under the name the player's onEvents lambda implements.
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;

public interface ObservableSource extends ListenerSet.IterationFinishedEvent {
    void observe(Object listener, EventFlags flags);

    @Override
    default void invoke(Object listener, FlagSet flags) { observe(listener, new EventFlags(flags)); }
}
