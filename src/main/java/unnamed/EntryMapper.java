/*
 * Maps each Map.Entry it receives to a TransformedEntry that is bound to the single factory held
 * by this mapper.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class EntryMapper implements Mapper {
    public final EntryFactory factory;

    public EntryMapper(EntryFactory entryFactory) {
        this.factory = entryFactory;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object entry) {
        Map.Entry entry2 = (Map.Entry) entry;
        // A null entry fails here with NullPointerException instead of producing a wrapper.
        Objects.requireNonNull(entry2);
        return new TransformedEntry(entry2, this.factory);
    }
}
