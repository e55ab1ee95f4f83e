// Stand-in: Compose's rememberLazyGridState() (a saveable state) under the obfuscated holder the code uses (a).
package unnamed;

public final class f32 {
    public static d32 a(ah1 composer) {
        Object state = composer.K();
        // A slot that holds another value (the stand-in's slots are positional) gets a new state.
        if (!(state instanceof d32)) {
            d32 made = new d32();
            // As Compose's, the state is saveable (LazyGridState.Saver): a registry over it (a destination's, NavHostKt) gives back
            // the first visible item and its offset saved under this place, and saves them as the destination leaves.
            Object registry = composer.j(SaveableLocals.registry);
            if (registry instanceof ProviderDelegate saved) {
                String key = Long.toString(composer.T, 36);
                if (saved.consumeRestored(key) instanceof java.util.List<?> position) {
                    made.d.b.i((Integer) position.get(0));
                    made.d.c.i((Integer) position.get(1));
                }
                saved.provide(key, () -> java.util.List.of(made.d.b.h(), made.d.c.h()));
            }
            state = made;
            composer.e0(state);
        }
        return (d32) state;
    }
}
