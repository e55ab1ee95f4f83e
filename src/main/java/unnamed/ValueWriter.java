/*
 * Closeable writer of bytes, strings, longs and doubles, each tagged with an integer index or
 * field number.
 */
package unnamed;

import java.io.Closeable;

public interface ValueWriter extends Closeable {
   void writeBytes(int index, byte[] value);

   void writeString(int index, String value);

   void writeLong(int fieldNum, long value);

   void writeDouble(int index, double value);

   void writeStartObject(int index);
}
