// Stand-in: Compose runtime's Anchor (a group's location in the slot table; negative counts from the end) under the name the code uses.
package unnamed;

public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) { this.location = location; }
}
