// Stand-in: Compose's rememberLazyGridState() (a saveable state) under the obfuscated holder the code uses (a).
package unnamed;

public final class f32 {
    /** As Compose's, the state is saveable (LazyGridState.Saver, SaveableHolder): its first visible item and that item's offset. */
    public static d32 a(ah1 composer) {
        return (d32) SaveableHolder.remember(composer, d32.class, false, d32::new, saved -> {
            d32 made = new d32();
            made.d.b.i((Integer) ((java.util.List<?>) saved).get(0));
            made.d.c.i((Integer) ((java.util.List<?>) saved).get(1));
            return made;
        }, state -> java.util.List.of(((d32) state).d.b.h(), ((d32) state).d.c.h()));
    }
}
