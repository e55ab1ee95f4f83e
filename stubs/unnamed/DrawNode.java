// Stand-in: Compose's DrawModifierNode (a node that draws in its layout's draw pass).
package unnamed;

public interface DrawNode {
    void draw(LayoutDrawScope drawScope);
}
