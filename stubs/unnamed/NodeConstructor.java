// Stand-in: the UI toolkit's LayoutNode constructor (ComposeUiNode.Constructor) under the name the player screen uses; NodeFactory extends it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
