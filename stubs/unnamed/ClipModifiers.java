// Stand-in: Compose's clip modifier under the holder name the code uses: what it wraps is drawn only
// inside the shape.
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Modifier modifier, BasicShape shape) {
        return modifier.then((DrawModifier) (canvas, width, height, density, drawContent) -> {
            int saved = canvas.save();
            canvas.clipPath(((Shape) shape).outline(width, height, density));
            drawContent.run();
            canvas.restoreToCount(saved);
        });
    }
}
