package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The signed update manifest as served: payload is the AppUpdate JSON as a string, signature the
 * Base64 Ed25519 signature over payload's UTF-8 bytes. Both are required.
 */
public final class UpdateEnvelope {
    public static final Companion Companion = new Companion();
    public final String payload;
    public final String signature;

    public UpdateEnvelope(int mask, String payload, String signature) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, EnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
        this.signature = signature;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EnvelopeSerializer.INSTANCE;
        }
    }

    public static final class EnvelopeSerializer implements GeneratedSerializer {
        public static final EnvelopeSerializer INSTANCE;
        private static final a14 descriptor;

        static {
            EnvelopeSerializer serializer = new EnvelopeSerializer();
            INSTANCE = serializer;
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("UpdateEnvelope", serializer, 2);
            builder.addElement("payload", false);
            builder.addElement("signature", false);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            return new KSerializer[]{string, string};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            a14 desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String payload = null;
            String signature = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        payload = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        signature = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    default:
                        xn3.e(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new UpdateEnvelope(mask, payload, signature);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UpdateEnvelope envelope = (UpdateEnvelope) value;
            a14 desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, envelope.payload);
            output.encodeStringElement(desc, 1, envelope.signature);
            output.endStructure(desc);
        }

        @Override
        public final a14 getDescriptor() {
            return descriptor;
        }
    }
}
