package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The sync pages' companion objects: kind 0 is ListsPage.Companion, 1 ProgressPage.Companion.
 */
public final class ListsPageCompanion {
    public final byte kind;

    public ListsPageCompanion() {
        this((byte) 0);
    }

    public ListsPageCompanion(byte kind) {
        this.kind = kind;
    }

    public final KSerializer serializer() {
        return kind == 0 ? ListsPageSerializer.LISTS : ListsPageSerializer.PROGRESS;
    }
}
