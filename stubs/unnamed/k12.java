// Stand-in: Compose's ContentDrawScope (a = the canvas draw scope, whose d() is the size being drawn).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class k12 implements DrawingScope {
    public final CanvasDrawScope a;

    protected k12(CanvasDrawScope a) {
        this.a = a;
    }

    public abstract LayoutDirection getLayoutDirection();

    /** drawContent under the obfuscated name the code uses. */
    public void a() { drawContent(); }

    /** The host view's Canvas this scope draws on (the toolkit hands it over when it draws a node). */
    public android.graphics.Canvas canvas;
}
