package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The TV layout's route list: a row of selectable labels over the shell's content (the shell is a column), one a tab
 * (NavItem), the current route's selected; choosing one hands its route to onSelect.
 */
public final class RouteList {
    public static final void show(int changed, Function1 onSelect, Composer composer, String route, List items) {
        composer.startReplaceGroup(-1029483121);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(Canvas2.FACTORY);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNodeKeys.setMeasurePolicy, composer,
                RowMeasures.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 6)), LayoutNodeKeys.centerVertically, composer, 54));
        Updater.set(LayoutNodeKeys.setModifier, composer, ComposeHelpers.padding(ModifierCompanion.INSTANCE, 28.0f, 12.0f, 0.0f, 0.0f, 12));
        for (Object entry : items) {
            NavItem item = (NavItem) entry;
            ErrorViewKt.showLabel(item.label, item.route.equals(route), () -> onSelect.invoke(item.route), composer, 0);
        }
        composer.endNode(true);
        composer.end(false);
    }
}
