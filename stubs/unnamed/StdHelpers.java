// Stand-in: Kotlin's kotlin.collections.CollectionsKt under another name the code uses; joins CollectionsKt.
package unnamed;

public final class StdHelpers extends CollectionsKt {

    /** Compose's Modifier.offset(x, y) (R8-merged into this holder); LayoutModifiers holds it. */
    public static Modifier offset(UiModifier modifier, float x, float y) { return LayoutModifiers.offset((Modifier) modifier, x, y); }
}
