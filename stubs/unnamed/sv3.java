// Stand-in: androidx.collection's ScatterMapKt (served) under the obfuscated name the code uses (a = EmptyGroup).
package unnamed;

import androidx.collection.ScatterMapKt;

public final class sv3 {
    public static final long[] a = ScatterMapKt.EmptyGroup;
}
