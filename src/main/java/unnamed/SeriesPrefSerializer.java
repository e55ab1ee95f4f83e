/*
 * kotlinx.serialization serializer for SeriesPref with three optional elements: intro, auto and
 * credits. deserialize reads elements in whatever order the decoder yields them and records which
 * ones appeared in a bitmask. That mask goes to the SeriesPref constructor along with the values.
 * serialize writes an element only when the format asks for defaults or the value differs from
 * null or false. childSerializers lists one serializer per element, in the descriptor's index
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SeriesPrefSerializer implements GeneratedSerializer {
   public static final SeriesPrefSerializer INSTANCE = new SeriesPrefSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name is fixed here, and the element count of 3 must match the three addElement
      // calls; passing true marks each element optional, so input may omit it.
      PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.player.SeriesPref", INSTANCE, 3);
      serialClassDesc.addElement("intro", true);
      serialClassDesc.addElement("auto", true);
      serialClassDesc.addElement("credits", true);
      descriptor = serialClassDesc;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
      boolean decoding = true;
      // Presence mask with bit 1 for intro, 2 for auto and 4 for credits; input holding only auto
      // and credits yields 6.
      int index = 0;
      boolean auto = false;
      Intro intro = null;
      Double credits = null;

      while (decoding) {
         int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; a repeated index simply
         // overwrites the earlier value.
         if (elementIndex == -1) {
            decoding = false;
         } else if (elementIndex == 0) {
            // The previously decoded intro is passed as the old value for the decoder to use.
            intro = (Intro) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, IntroSerializer.INSTANCE, intro);
            index |= 1;
         } else if (elementIndex == 1) {
            auto = compositeDecoder.decodeBooleanElement(serialDesc, 1);
            index |= 2;
         } else if (elementIndex == 2) {
            credits = (Double) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, credits);
            index |= 4;
         } else {
            // Any index outside 0 to 2 is reported through throwUnknownField instead of being
            // skipped.
            EmptyConfig2.throwUnknownField(elementIndex);
            return null;
         }
      }

      compositeDecoder.endStructure(serialDesc);
      return new SeriesPref(index, intro, auto, credits);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor indices 0, 1 and 2; intro and credits are nullable,
      // while auto is a plain boolean.
      return new KSerializer[]{Resolver2.nullable(IntroSerializer.INSTANCE), BooleanSerializer.INSTANCE, Resolver2.nullable(DoubleSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SeriesPref seriesPref = (SeriesPref) value;
      Double credits = seriesPref.credits;
      boolean auto = seriesPref.auto;
      Intro intro = seriesPref.intro;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Each condition skips an element that holds its default (null for intro and credits, false
      // for auto) unless the encoder wants defaults written.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || intro != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, IntroSerializer.INSTANCE, intro);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || auto) {
         output.encodeBooleanElement(serialDesc, 1, auto);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || credits != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, credits);
      }

      output.endStructure(serialDesc);
   }
}
