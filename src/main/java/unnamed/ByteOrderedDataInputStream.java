/*
 * Reads primitive values from a wrapped stream in a selectable byte order and counts consumed
 * bytes in position. The multi-byte integer reads pull single bytes from the inner DataInputStream
 * and assemble them according to byteOrder. byteOrder starts big-endian and can be changed between
 * reads. readFloat and readDouble reuse readInt and readLong, so they follow the same order.
 * length holds the total size when known: the byte-array constructor sets it, wrapping another
 * instance copies its value, and otherwise it is -1. Mark, reset, skipBytes and readLine are not
 * supported, so skipFully is the way to move forward.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    /**
     * Consulted by readShort, readUnsignedShort, readInt and readLong on every call, so changing
     * it mid-stream affects only later reads.
     */
    public ByteOrder byteOrder;
    public final DataInputStream input;
    /**
     * -1 means the total size is unknown.
     */
    public int length;
    /**
     * Count of bytes consumed so far. Most read methods add their width before reading, so the
     * count has already grown when an EOFException is thrown.
     */
    public int position;
    /**
     * Created the first time skipFully needs it and reused afterwards.
     */
    public byte[] skipBuffer;

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
        // The delegated constructor sets length to -1 because a ByteArrayInputStream is not this
        // class, so the real size is written after it returns.
        this.length = bytes.length;
    }

    public ByteOrderedDataInputStream(InputStream inputStream, int i) {
        this.input = new DataInputStream(inputStream);
        this.input.mark(0);
        this.position = 0;
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        // When one instance wraps another, the known total size is carried over.
        if (inputStream instanceof ByteOrderedDataInputStream) {
            this.length = ((ByteOrderedDataInputStream) inputStream).length;
        } else {
            this.length = -1;
        }
    }

    public ByteOrderedDataInputStream(InputStream inputStream) {
        this(inputStream, 0);
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.input.available();
    }

    @Override // java.io.InputStream
    public final void mark(int i) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override // java.io.InputStream
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override // java.io.DataInput
    public final int skipBytes(int i) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    @Override // java.io.DataInput
    public final boolean readBoolean() throws IOException {
        this.position++;
        return this.input.readBoolean();
    }

    @Override // java.io.DataInput
    public final byte readByte() throws IOException {
        this.position++;
        int read = this.input.read();
        if (read >= 0) {
            return (byte) read;
        }
        throw new EOFException();
    }

    @Override // java.io.DataInput
    public final char readChar() throws IOException {
        this.position += 2;
        return this.input.readChar();
    }

    @Override // java.io.DataInput
    public final double readDouble() throws IOException {
        // Goes through readLong, so the position update and the byte order are handled there.
        return Double.longBitsToDouble(readLong());
    }

    @Override // java.io.DataInput
    public final float readFloat() throws IOException {
        // Goes through readInt, so the float bits are assembled in the current byte order.
        return Float.intBitsToFloat(readInt());
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] bArr) throws IOException {
        this.position += bArr.length;
        this.input.readFully(bArr);
    }

    @Override // java.io.DataInput
    public final int readInt() throws IOException {
        this.position += 4;
        int read = this.input.read();
        int read2 = this.input.read();
        int read3 = this.input.read();
        int read4 = this.input.read();
        // InputStream.read returns -1 at end of stream, so OR-ing the four results is negative
        // exactly when any byte was missing.
        if ((read | read2 | read3 | read4) < 0) {
            throw new EOFException();
        }
        // Example: bytes 01 02 03 04 give 0x04030201 here and 0x01020304 in the big-endian branch.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (read4 << 24) + (read3 << 16) + (read2 << 8) + read;
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return (read << 24) + (read2 << 16) + (read3 << 8) + read4;
        }
        // Reached only for an order other than the two constants; 0 is returned if this call comes
        // back.
        ErrorHelper.fail(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override // java.io.DataInput
    public final String readLine() {
        // Returns null on every call, after logging.
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override // java.io.DataInput
    public final long readLong() throws IOException {
        this.position += 8;
        int read = this.input.read();
        int read2 = this.input.read();
        int read3 = this.input.read();
        int read4 = this.input.read();
        int read5 = this.input.read();
        int read6 = this.input.read();
        int read7 = this.input.read();
        int read8 = this.input.read();
        // This is the same end-of-stream test as readInt, over eight bytes. The casts to long
        // below keep shifts of 32 or more from wrapping within int.
        if ((read | read2 | read3 | read4 | read5 | read6 | read7 | read8) < 0) {
            throw new EOFException();
        }
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return ((long) read8 << 56) + ((long) read7 << 48) + ((long) read6 << 40) + ((long) read5 << 32)
                    + ((long) read4 << 24) + ((long) read3 << 16) + ((long) read2 << 8) + read;
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((long) read << 56) + ((long) read2 << 48) + ((long) read3 << 40) + ((long) read4 << 32)
                    + ((long) read5 << 24) + ((long) read6 << 16) + ((long) read7 << 8) + read8;
        }
        ErrorHelper.fail(this.byteOrder, "Invalid byte order: ");
        return 0L;
    }

    @Override // java.io.DataInput
    public final short readShort() throws IOException {
        this.position += 2;
        int read = this.input.read();
        int read2 = this.input.read();
        if ((read | read2) < 0) {
            throw new EOFException();
        }
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Example: bytes FE FF give 0xFFFE here, which the cast to short turns into -2, while
            // readUnsignedShort returns 65534 for the same bytes.
            return (short) ((read2 << 8) + read);
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return (short) ((read << 8) + read2);
        }
        ErrorHelper.fail(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override // java.io.DataInput
    public final String readUTF() throws IOException {
        this.position += 2;
        return this.input.readUTF();
    }

    @Override // java.io.DataInput
    public final int readUnsignedByte() throws IOException {
        this.position++;
        return this.input.readUnsignedByte();
    }

    @Override // java.io.DataInput
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        int read = this.input.read();
        int read2 = this.input.read();
        if ((read | read2) < 0) {
            throw new EOFException();
        }
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (read2 << 8) + read;
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return (read << 8) + read2;
        }
        ErrorHelper.fail(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.input.read(bArr, i, i2);
        this.position += read;
        return read;
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] bArr, int i, int i2) throws IOException {
        this.position += i2;
        this.input.readFully(bArr, i, i2);
    }

    public final void skipFully(int i) throws IOException {
        int i2;
        int i3 = 0;
        // Loops until i bytes are consumed, because one skip call may cover only part of the span.
        while (i3 < i) {
            int i4 = i - i3;
            int skip = (int) this.input.skip(i4);
            // skip can return 0 without being at end of stream, so bytes are read into the buffer
            // and discarded instead, at most 8192 per pass. Example: skipping 10000 bytes this way
            // reads 8192 and then 1808.
            if (skip <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                i2 = this.input.read(this.skipBuffer, 0, Math.min(8192, i4));
                // Only read returning -1 proves end of stream.
                if (i2 == -1) {
                    throw new EOFException(HashUtils.format(i, "Reached EOF while skipping ", " bytes."));
                }
            } else {
                i2 = skip;
            }
            i3 += i2;
        }
        // position is updated once, after the whole span is consumed, so it stays unchanged when
        // the EOFException above is thrown.
        this.position += i3;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        this.position++;
        return this.input.read();
    }
}
