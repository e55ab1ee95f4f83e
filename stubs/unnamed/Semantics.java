// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under the holder name the player screen uses; the stand-in keeps no semantics tree, the chain is kept.
package unnamed;

public final class Semantics {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Callback1 properties) { return modifier; }


    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return modifier; }
}
