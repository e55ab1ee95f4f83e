// Stand-in: Compose runtime's Anchor under the other name SlotTableMover uses; joins GroupAnchor.
package unnamed;

public class Anchor extends GroupAnchor {
    public Anchor(int location) { super(location); }
}
