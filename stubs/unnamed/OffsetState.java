// Stand-in: the offset state of Compose's aligned layout node: whether it is ready, and the last offset it placed at while ready (an IntOffset, packed).
package unnamed;

public final class OffsetState {
    public boolean ready;
    public long lastOffset;

    public boolean isReady() { return ready; }
}
