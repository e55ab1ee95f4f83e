// Stand-in: Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals where it sits.
package unnamed;

import java.util.Map;

public interface LocalScope {
    /** The composition locals in effect at the node's layout node. */
    Map<CompositionLocal, Object> getLocals();
}
