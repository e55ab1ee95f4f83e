// Stand-in: Guava's ImmutableList under the obfuscated name the code uses; it wraps one. ip3 extends it.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public class cq1 extends AbstractList {
    public final ImmutableList list;

    public cq1(ImmutableList list) { this.list = list; }

    public Object get(int index) { return list.get(index); }

    public int size() { return list.size(); }

    // ImmutableList's shared empty iterator.
    public static final zp1 b = new zp1(ImmutableList.of().listIterator());
}
