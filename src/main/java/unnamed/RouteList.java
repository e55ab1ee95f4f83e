package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The TV layout's route list: one selectable label a tab (NavItem), the current route's selected; choosing one hands its route to onSelect. */
public final class RouteList {
    public static final void show(int changed, Function1 onSelect, Composer composer, String route, List items) {
        composer.startReplaceGroup(-1029483121);
        for (Object entry : items) {
            NavItem item = (NavItem) entry;
            ErrorViewKt.showLabel(item.label, item.route.equals(route), () -> onSelect.invoke(item.route), composer, 0);
        }
        composer.end(false);
    }
}
