// Stand-in: Compose's LayoutNode as the accessibility delegate names it.
package unnamed;

public interface NodeHandle {
}
