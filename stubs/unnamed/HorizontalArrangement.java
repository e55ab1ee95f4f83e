// Stand-in: Compose's Arrangement.Horizontal under the name the code uses; VerticalArrangement (the served arrangements, spacedBy among them, which are both) extends it.
package unnamed;

public abstract class HorizontalArrangement {
    /** The gap between children, in dp. */
    public abstract float spacing();
}
