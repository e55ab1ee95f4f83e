// Stand-in: the factory a composable hands the composer's createNode (Compose's LayoutNode.Constructor type).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object>, NodeConstructor {
}
