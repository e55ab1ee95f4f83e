package unnamed;

/** ContentItem's Companion: its serializer is ItemSerializer.INSTANCE. */
public final class ContentItemCompanion {
    public final Serializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
