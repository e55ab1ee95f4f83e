/*
 * Serializer for Kotlin Long values. It reads a long from the decoder into a boxed Long, writes
 * the longValue of any Number, and reports a descriptor named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements az1 {
   public static final LongSerializer INSTANCE = new LongSerializer();
   public static final ti3 DESCRIPTOR = new ti3("kotlin.Long", si3.i);

   @Override
   public final Object a(bl0 decoder) {
      return Long.valueOf(decoder.e());
   }

   @Override
   public final void d(z11 encoder, Object value) {
      encoder.w(((Number)value).longValue());
   }

   @Override
   public final a14 e() {
      return DESCRIPTOR;
   }
}
