/*
 * Stores a growable sequence of bits packed into an int array, with bit i held in word i / 32 at
 * position i & 31. Appends grow the array through ensureCapacity before writing, and size counts
 * the bits written so far. Equality, hashing, cloning and the text form all work from the same
 * words and size.
 */
package unnamed;

import java.util.Arrays;

/**
 * A vector of bits.
 */
public final class BitVector implements Cloneable {
    /**
     * A shared zero-length array, so a new vector allocates nothing until its first append.
     */
    public static final int[] EMPTY_WORDS = {};

    public int[] words;
    public int size;

    public BitVector() {
        this.size = 0;
        this.words = BitVector.EMPTY_WORDS;
    }

    /**
     * Appends one bit to the vector.
     */
    public final void appendBit(boolean bit) {
        ensureCapacity(this.size + 1);
        if (bit) {
            this.words[this.size / 32] |= 1 << (this.size & 31);
        }
        ++this.size;
    }

    /**
     * Appends the low `numBits` bits of `value` to the vector, the most significant
     * of them first. `numBits` must be between 0 and 32, otherwise an error is reported.
     */
    public final void appendBits(int value, int numBits) {
        if (numBits >= 0 && numBits <= 32) {
            int nextBitIndex = this.size;
            ensureCapacity(this.size + numBits);
            // Reads value from bit numBits - 1 down to bit 0 while writing upward from size;
            // appending 0b101 with 3 bits to an empty vector sets bits 0 and 2.
            for (int bitToAdd = numBits - 1; bitToAdd >= 0; --bitToAdd, ++nextBitIndex) {
                if ((value & (1 << bitToAdd)) != 0) {
                    this.words[nextBitIndex / 32] |= 1 << (nextBitIndex & 31);
                }
            }
            this.size = nextBitIndex;
        } else {
            Errors.report("Num bits must be between 0 and 32");
        }
    }

    public final void ensureCapacity(int size) {
        if (size > this.words.length * 32) {
            // Grows to about four thirds of the request, rounded up to whole words: a request for
            // 33 bits gives ceil(33 / 0.75) = 44, then (44 + 31) / 32 = 2 words.
            final var newSize = ((int) Math.ceil(size / 0.75f) + 31) / 32;
            final var newWords = new int[newSize];
            System.arraycopy(this.words, 0, newWords, 0, this.words.length);
            this.words = newWords;
        }
    }

    public final Object clone() {
        // The copy gets its own word array, so later changes to it do not reach this vector.
        int[] words = this.words.clone();
        int size = this.size;
        BitVector copy = new BitVector(0);
        copy.words = words;
        copy.size = size;
        return copy;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof BitVector)) {
            return false;
        }
        BitVector bitVector = (BitVector) o;
        // Arrays.equals also compares array lengths, so the word capacity takes part in equality.
        return this.size == bitVector.size && Arrays.equals(this.words, bitVector.words);
    }

    public final boolean getBit(int i) {
        return (words[i / 32] & (1 << (i & 31))) != 0;
    }

    public final int getSizeInBytes() {
        // Rounds up to whole bytes: 9 bits need 2 bytes.
        return (this.size + 7) / 8;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.words) + (this.size * 31);
    }

    public final String toString() {
        final var sb = new StringBuilder((this.size / 8) + this.size + 1);
        for (int i = 0; i < this.size; ++i) {
            // A space precedes every group of eight bits, including the first, so ten set bits
            // print as " XXXXXXXX XX".
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append(getBit(i) ? 'X' : '.');
        }
        return sb.toString();
    }

    /**
     * Leaves the fields unset; the caller fills them in.
     */
    public BitVector(int unused) {
    }
}
