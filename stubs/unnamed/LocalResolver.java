// Stand-in: Compose's currentValueOf(local) for a CompositionLocalConsumerModifierNode.
package unnamed;

import java.util.Map;

public final class LocalResolver {
    public static Object resolve(LocalScope scope, LocalKey key) {
        Map<CompositionLocal, Object> locals = scope.getLocals();
        CompositionLocal local = (CompositionLocal) key;
        return locals != null && locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke();
    }
}
