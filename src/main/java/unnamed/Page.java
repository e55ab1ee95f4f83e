/*
 * Serializable page of results that pairs a data list with a PageMeta. The constructor takes the
 * presence bitmask used by generated deserialization and requires both fields. equals, hashCode
 * and toString all use the two fields together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class Page<T> {
    public static final PageCompanion Companion = new PageCompanion();
    public static final ClassDescriptorBuilder DESCRIPTOR;
    public final List data;
    public final PageMeta meta;

    public Page(int i, List list, PageMeta pageMeta) {
        // Bit 0 marks data and bit 1 marks meta, matching the descriptor's element order. For
        // example, a mask of 1 (meta missing) gives 1 & 3 = 1, so the missing-field error is
        // thrown.
        if (3 != (i & 3)) {
            SerialChecks.throwMissingFields(i, 3, DESCRIPTOR);
            throw null;
        }
        this.data = list;
        this.meta = pageMeta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        if (!Intrinsics.areEqual(this.data, page.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, page.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the data hash plus the meta hash.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Page(data=" + this.data + ", meta=" + this.meta + ")";
    }

    static {
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("ru.ixnolor.core.api.Page", (GeneratedSerializer) null, 2);
        // Both elements are registered as required, which is why the constructor's mask check
        // demands both bits.
        classDescriptorBuilder.addElement("data", false);
        classDescriptorBuilder.addElement("meta", false);
        DESCRIPTOR = classDescriptorBuilder;
    }
}
