// Stand-in: Compose's Canvas under the obfuscated name the code uses; the toolkit's canvas is CanvasDrawContext, which it joins.
package unnamed;

public class zb extends CanvasDrawContext {
    public zb(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
