/*
 * Wraps one Serializer and exposes it only as its sole child: childSerializers returns a new
 * one-element array holding inner, while deserialize, serialize and getDescriptor each throw
 * IllegalStateException with the message "unsupported".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class UnsupportedWrapper implements GeneratedSerializer {
    public final Serializer inner;

    public UnsupportedWrapper(Serializer serializer) {
        this.inner = serializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{this.inner};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }
}
