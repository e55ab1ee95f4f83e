// Stand-in: Compose's Modifier.semantics under the holder name the code uses; as Semantics, the chain is kept and the properties are not recorded.
package unnamed;

public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return modifier; }

    /** semantics on a chain typed Modifier. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return modifier; }
}
