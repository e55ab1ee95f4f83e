// Stand-in for libtorrent4j's PieceIndexBitfield: which pieces a torrent has.
package org.libtorrent4j;

public final class PieceIndexBitfield {
    private final boolean[] bits;

    PieceIndexBitfield(boolean[] bits) {
        this.bits = bits;
    }

    public boolean getBit(int index) {
        return bits[index];
    }

    public int size() {
        return bits.length;
    }
}
