// Stand-in: the element type of the fixed-size pool QrSegmentEncoder(int) makes; nothing reads its members, so it has none.
package unnamed;

public final class PoolItem {
}
