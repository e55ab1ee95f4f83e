// Stand-in: Navigation-Compose's ComposableSingletons empty destination content ({ }), which ComposableNavigator's createState passes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNavigatorContent {
    public static final Function2 EMPTY = (composer, changed) -> Unit.INSTANCE;
}
