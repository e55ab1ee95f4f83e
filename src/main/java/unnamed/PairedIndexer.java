/*
 * Keeps a list position as an index state and an offset state, plus a chunked range that follows
 * the index. Two variants differ in the range parameters and in the error text. update checks the
 * index, then sets the index, moves the range and sets the offset, in that order.
 */
package unnamed;

public final class PairedIndexer {
    public final IntStateHolder indexState;
    public final IntStateHolder offsetState;
    public final ChunkRangeState rangeState;
    public boolean initialized;
    public Object lastKey;
    public final byte variant;

    public PairedIndexer(int index, int offset, byte variant) {
        this.variant = variant;
        // Variant 1 builds the range with 30 and 100; every other variant uses 90 and 200.
        switch (variant) {
            case 1:
                this.indexState = new IntStateHolder(index);
                this.offsetState = new IntStateHolder(offset);
                this.rangeState = new ChunkRangeState(index, 30, 100);
                return;
            default:
                this.indexState = new IntStateHolder(index);
                this.offsetState = new IntStateHolder(offset);
                this.rangeState = new ChunkRangeState(index, 90, 200);
                return;
        }
    }

    public final void update(int index, int offset) {
        switch (this.variant) {
            case 0:
                // A negative index calls Checks.fail, with the index compared as a float. Only
                // non-zero variants put the index into the message, e.g. "Index should be
                // non-negative (-1)".
                if (!(index >= 0.0f)) {
                    Checks.fail("Index should be non-negative");
                }
                this.indexState.set(index);
                this.rangeState.update(index);
                this.offsetState.set(offset);
                return;
            default:
                if (!(index >= 0.0f)) {
                    Checks.fail("Index should be non-negative (" + index + ')');
                }
                this.indexState.set(index);
                this.rangeState.update(index);
                this.offsetState.set(offset);
                return;
        }
    }
}
