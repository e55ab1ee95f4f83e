// Stand-in: Compose's BoxChildDataNode parent data: a child's own alignment in its Box, and matchParentSize.
package unnamed;

public class BoxChildData {
    public Alignment alignment;
    public boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
