// Stand-in: Compose's ScrollObservationScope: a node's scroll ranges and the values last seen.
package unnamed;

public final class ScrollObservation {
    public final int nodeId;
    public ew3 horizontal;
    public ew3 vertical;
    public Float lastHorizontal;
    public Float lastVertical;

    public ScrollObservation(int nodeId) {
        this.nodeId = nodeId;
    }
}
