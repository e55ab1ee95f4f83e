// Stand-in: Compose's rememberLazyGridState() under the obfuscated holder the code uses (a).
package unnamed;

public final class f32 {
    public static d32 a(ah1 composer) {
        Object state = composer.K();
        // A slot that holds another value (the stand-in's slots are positional) gets a new state.
        if (!(state instanceof d32)) {
            state = new d32();
            composer.e0(state);
        }
        return (d32) state;
    }
}
