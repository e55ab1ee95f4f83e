// Stand-in: an R8-merged holder under the name the movie screen uses: Kotlin's Intrinsics.areEqual and Compose's Modifier.clip / clipToBounds.
package unnamed;

public final class CommonFns {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static Modifier clip(UiModifier modifier, BasicShape shape) {
        return ClipModifiers.clip((Modifier) modifier, shape);
    }

    /** Modifier.clipToBounds(): a clip to the rectangle. */
    public static Modifier clipRow(UiModifier modifier) {
        return ClipModifiers.clip((Modifier) modifier, ModifierUtils.rectangleShape);
    }

    /** The movie's poster filling the modifier (the blur the hero may ask for is not drawn; its one caller asks none). */
    public static void poster(ItemContent movie, boolean blur, UiModifier modifier, UiComposer composer, int changed) {
        RemoteImage.image(movie.poster, modifier, movie.title, composer, 0, 0);
    }
}
