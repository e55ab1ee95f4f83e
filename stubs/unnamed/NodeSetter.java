// Stand-in: a layout-node property setter (Compose's ComposeUiNode.SetMeasurePolicy and the like): (node, value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
