// Stand-in: kotlinx.collections.immutable's PersistentVectorBuilder (compose runtime's bundled copy) under the name the code uses; hands each call on to the library's builder.
package unnamed;

import java.util.Collection;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;

public final class PersistentListBuilder implements StateListBuilder {
    public final PersistentList list;
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList seed;
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder builder;

    // From a flat list (root null): the library's builder over the same buffer, seeded with its small vector.
    public PersistentListBuilder(PersistentList list, Object[] root, Object[] tail, int rootShift) {
        this(list, new SmallPersistentVector(tail), root, tail, rootShift);
    }

    private PersistentListBuilder(PersistentList list, SmallPersistentVector seed, Object[] root, Object[] tail, int rootShift) {
        this(list, seed, new PersistentVectorBuilder(seed, root, tail, rootShift));
    }

    public PersistentListBuilder(PersistentList list, androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList seed, androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder builder) {
        this.list = list;
        this.seed = seed;
        this.builder = builder;
    }

    public boolean addAll(Collection elements) { return builder.addAll(elements); }

    // The library's builder gives back its seed when unchanged; this one gives back the list it was made from.
    public PersistentList build() {
        androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList built = builder.build();
        return built == seed ? list : new PersistentVector(built);
    }

    public java.util.List subList(int fromIndex, int toIndex) { return builder.subList(fromIndex, toIndex); }
}
