// Stand-in: Compose's Modifier.semantics under its file-class name; as Semantics, the properties are not kept.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsKt {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) { return modifier; }
}
