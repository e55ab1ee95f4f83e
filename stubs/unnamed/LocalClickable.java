// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under the holder name the code uses; the toolkit stand-in keeps no semantics tree, so the chain is unchanged.
package unnamed;

public final class LocalClickable {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Context2 properties) { return modifier; }
}
