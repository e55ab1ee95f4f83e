package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The home screen's back callback on the navigation host (kind 10, the only kind built): whatever
 * the flag, it leaves the current destination.
 */
public final class NavigationCallback implements Function1 {
    public final NavigationHost host;
    public final byte kind;

    public NavigationCallback(NavigationHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flag) {
        this.host.popCurrent();
        return kotlin.Unit.INSTANCE;
    }
}
