// Stand-in: Kotlin's EnumEntries (an enum's entries as an immutable list; kotlin.enums, served) under the name the code uses.
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumList extends AbstractList implements EntryList {
    private final EnumEntries entries;

    public EnumList(Enum[] values) { this.entries = EnumEntriesKt.enumEntries(values); }

    @Override
    public Object get(int index) { return this.entries.get(index); }

    @Override
    public int size() { return this.entries.size(); }

    /** Kotlin AbstractList's size under its obfuscated name. */
    public int a() { return size(); }
}
