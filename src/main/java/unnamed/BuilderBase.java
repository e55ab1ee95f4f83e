package unnamed;

/**
 * The program's copy of kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array
 * that primitive-array serializers fill while decoding and then snapshot.
 */
public abstract class BuilderBase {
    public abstract Object snapshot();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int sizeMoreCount();
}
