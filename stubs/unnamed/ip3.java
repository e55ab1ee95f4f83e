// Stand-in: Guava's RegularImmutableList under the obfuscated name the code uses (o = the empty list); joins cq1.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ip3 extends cq1 {
    public static final ip3 o = new ip3(ImmutableList.of());

    public ip3(ImmutableList list) { super(list); }
}
