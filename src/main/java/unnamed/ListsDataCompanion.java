package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ListsData's companion object (ListsData.Companion).
 */
public final class ListsDataCompanion {
    public final KSerializer serializer() {
        return ListsDataSerializer.INSTANCE;
    }
}
