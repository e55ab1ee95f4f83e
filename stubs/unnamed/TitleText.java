// Stand-in: Coil's AsyncImage(model, modifier, contentDescription) under the holder name the code uses; p75.a holds it.
package unnamed;

public final class TitleText {
    public static void image(String model, UiModifier modifier, String contentDescription, UiComposer composer, int changed, int defaults) {
        p75.a(model, (go2) modifier, contentDescription, composer, changed, defaults);
    }
}
