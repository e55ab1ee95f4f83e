// Stand-in: Compose's DefaultScrollableState (ScrollableState(onDelta)) under the obfuscated name the code uses; it is its own scroll scope (scrollBy = dispatchRawDelta).
package unnamed;

public final class ro0 implements ax3 {
    public final sf1 onDelta;
    private boolean scrolling;

    public ro0(sf1 onDelta) { this.onDelta = onDelta; }

    @Override
    public boolean b() { return this.scrolling; }

    @Override
    public Object d(bu priority, gg1 block, ah0 continuation) {
        this.scrolling = true;
        try {
            return block.h(this, continuation);
        } finally {
            this.scrolling = false;
        }
    }

    @Override
    public float e(float delta) { return (Float) this.onDelta.a(delta); }
}
