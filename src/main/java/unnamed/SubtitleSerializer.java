package unnamed;

/**
 * The name SupportChange.Companion (SubtitleSerializerHolder) gives SupportChange's serializer;
 * SupportChangeSerializer implements it and is its INSTANCE.
 */
public interface SubtitleSerializer extends Serializer {
    SupportChangeSerializer INSTANCE = SupportChangeSerializer.INSTANCE;
}
