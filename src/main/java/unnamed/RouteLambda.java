package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 15: the TV side list's selection navigates to the chosen route; as the phone's tabs (PlaybackCommand kind 16), a label
 *  pressed again (its route on top) adds no entry. */
public final class RouteLambda implements Function1 {
    public final NavigationHost navHost;
    public final byte kind;

    public RouteLambda(NavigationHost navHost, byte kind) {
        this.navHost = navHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        this.navHost.navController.m((String) route, NavOptionsFactory.navOptions(new PlaybackCommand((byte) 16)));
        return kotlin.Unit.INSTANCE;
    }
}
