// Stand-in: Compose foundation's ClickableKt (Modifier.clickable) under its real file-class name.
package unnamed;

public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int mask) { return ComposeHelpers.clickable(modifier, enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick, mask); }

    /** Modifier.semantics(mergeDescendants, properties) as R8 left it in this holder; Semantics holds it. */
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return Semantics.semantics(modifier, mergeDescendants, properties); }
}
