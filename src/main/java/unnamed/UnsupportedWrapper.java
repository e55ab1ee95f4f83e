package unnamed;

/**
 * Only childSerializers works. The descriptor, serialize and deserialize always throw
 * IllegalStateException.
 */
public final class UnsupportedWrapper implements KSerializer {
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
