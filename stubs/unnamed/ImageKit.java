// Stand-in: Coil's AsyncImage(model, modifier, contentScale) under the holder name ComposeUtils uses; p75.a holds it.
package unnamed;

public final class ImageKit {
    public static void asyncImage(String model, UiModifier modifier, Object contentScale, UiComposer composer, int changed, int defaults) {
        p75.a(model, (go2) modifier, null, contentScale, composer);
    }
}
