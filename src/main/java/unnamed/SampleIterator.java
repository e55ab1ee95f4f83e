/*
 * Steps through samples one at a time. Each step reads a value from the sample table into
 * sampleOffset and, at chunk boundaries, reads the next entry of the chunk table. The constructor
 * skips 12 bytes into each table to read the two counts and checks that the first chunk number is
 * 1. moveToNextSample must be called before the fields are read, since sampleIndex starts at -1.
 */
package unnamed;

public final class SampleIterator {
    public int chunkSampleCount;
    public long sampleOffset;
    public int nextChunkIndex;

    public final m73 stscTable;
    public final m73 sampleTable;
    public final boolean largeOffsets;

    public final int sampleCount;
    public int remainingEntries;
    public int sampleIndex;

    public SampleIterator(m73 stscTable, m73 stszTable, boolean largeOffsets) throws n73 {
        this.stscTable = stscTable;
        this.sampleTable = stszTable;
        this.largeOffsets = largeOffsets;

        stszTable.N(12);
        this.sampleCount = stszTable.E();

        stscTable.N(12);
        this.remainingEntries = stscTable.E();
        fv1.o("first_chunk must be 1", stscTable.m() == 1);

        // Starting at -1 makes the first call yield index 0. That equals nextChunkIndex's initial
        // 0, so the first chunk entry is loaded at once.
        this.sampleIndex = -1;
    }

    public final boolean moveToNextSample() {
        int next = this.sampleIndex + 1;
        this.sampleIndex = next;
        // Returns false once sampleCount samples have been visited; sampleCount 3 returns true for
        // indices 0, 1 and 2 and false at 3.
        if (next == this.sampleCount) {
            return false;
        }

        boolean largeOffsets = this.largeOffsets;
        m73 stszTable = this.sampleTable;
        // The value is read with G() when largeOffsets is set and with C() otherwise.
        this.sampleOffset = largeOffsets ? stszTable.G() : stszTable.C();

        if (this.sampleIndex == this.nextChunkIndex) {
            m73 stscTable = this.stscTable;
            this.chunkSampleCount = stscTable.E();
            stscTable.O(4);
            int c = this.remainingEntries - 1;
            this.remainingEntries = c;
            // The next entry's first value is read ahead and made 0-based. With no entries left
            // the field becomes -1, which no sample index reaches.
            this.nextChunkIndex = c > 0 ? stscTable.E() - 1 : -1;
        }

        return true;
    }
}
