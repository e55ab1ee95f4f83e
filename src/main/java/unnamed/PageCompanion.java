package unnamed;

import kotlinx.serialization.KSerializer;

/** Page's companion: serializer(T's serializer) gives the serializer of a Page of T. */
public final class PageCompanion {
    public final az1 serializer(KSerializer typeSerial0) {
        return new PageSerializer(typeSerial0);
    }
}
