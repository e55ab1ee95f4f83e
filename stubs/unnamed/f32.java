// Stand-in: Compose's rememberLazyGridState() under the obfuscated holder the code uses (a).
package unnamed;

public final class f32 {
    public static d32 a(ah1 composer) {
        Object state = composer.K();
        if (state == EmptyMarker.INSTANCE) {
            state = new d32();
            composer.e0(state);
        }
        return (d32) state;
    }
}
