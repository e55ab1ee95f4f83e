// Stand-in: Compose's ScrollableNode under the name the code uses (its drag logic).
package unnamed;

public class Scroller {
    public DragLogic logic = new DragLogic();
}
