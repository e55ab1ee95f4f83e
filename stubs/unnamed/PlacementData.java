// Stand-in: a packed pair of a range's ends under the name StorageUtils.toPlacementData builds; the first commit has no other reader.
package unnamed;

public final class PlacementData {
    public final float start;
    public final float end;

    public PlacementData(float start, float end) { this.start = start; this.end = end; }
}
