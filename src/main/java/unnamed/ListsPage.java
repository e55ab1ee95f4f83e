/*
 * Serializable page of list items with a version and a reset flag; the static block gives only the
 * items field a lazily created child serializer, and the constructor keeps each field only when
 * its bit is set in the presence mask.
 */
package unnamed;

import java.util.List;

public final class ListsPage {
    public static final ListsPageCompanion Companion = new ListsPageCompanion();
    public static final LazyValue[] childSerializers;

    public final long version;
    public final boolean reset;
    public final List items;

    static {
        LazyValue lazyModeDelegate = StorageUtils.createModeDelegate(LazyMode.PUBLICATION, new SelectedLambda((byte) 3));
        childSerializers = new LazyValue[]{null, null, lazyModeDelegate};
    }

    // Fields missing from the serialized form (per the mask) take their defaults.
    public ListsPage(int mask, long version, boolean reset, List items) {
        // Bit 1 is version, bit 2 reset, bit 4 items; for example mask 5 keeps version and items
        // and leaves reset false.
        this.version = (mask & 1) == 0 ? 0L : version;
        if ((mask & 2) == 0) {
            this.reset = false;
        } else {
            this.reset = reset;
        }
        if ((mask & 4) == 0) {
            // Missing items become the shared empty list, so items is not null unless a null list
            // is passed with bit 4 set.
            this.items = EmptyListHolder.instance;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListsPage)) {
            return false;
        }
        ListsPage listsPage = (ListsPage) obj;
        return this.version == listsPage.version && this.reset == listsPage.reset && CommonFunctions.areEqual(this.items, listsPage.items);
    }

    @Override
    public final int hashCode() {
        // Starts from version's hash times 31, mixes in reset through hashBoolean, then adds the
        // items' hash.
        return this.items.hashCode() + HashUtils.hashBoolean(Long.hashCode(this.version) * 31, 31, this.reset);
    }

    @Override
    public final String toString() {
        return "ListsPage(version=" + this.version + ", reset=" + this.reset + ", items=" + this.items + ')';
    }
}
