// Stand-in: Compose's CanvasDrawScope (d = size, packed as two floats).
package unnamed;

public interface CanvasDrawScope {
    long d();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
