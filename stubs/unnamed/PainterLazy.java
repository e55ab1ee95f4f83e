// Stand-in: Compose's row MeasurePolicy type under another name the code uses; lt3 joins it.
package unnamed;

public interface PainterLazy extends lt3 {
}
