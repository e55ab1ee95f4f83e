// Stand-in: media3's ListenerSet.Event under the obfuscated name the code uses (a = invoke).
package unnamed;

import androidx.media3.common.util.ListenerSet;

public interface d92 extends ListenerSet.Event {
    void a(Object listener);

    @Override
    default void invoke(Object listener) { a(listener); }
}
