/*
 * Returns the shared SubtitleSerializer INSTANCE typed as a Serializer.
 */
package unnamed;

public final class SubtitleSerializerHolder {
    public final Serializer serializer() {
        return SubtitleSerializer.INSTANCE;
    }
}
