// Stand-in: Compose's Modifier.semantics under the holder name the code uses; as Semantics, the chain is kept and the properties are not recorded.
package unnamed;

public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, UnaryFunction properties) { return modifier; }
}
