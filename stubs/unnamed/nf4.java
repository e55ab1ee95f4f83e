// Stand-in: the wrapper of a Serializable payload (a) under the obfuscated name the code uses.
package unnamed;

import java.io.Serializable;

public final class nf4 implements mf4, Serializable {
    public final Object a;

    private final com.google.common.base.Supplier memo;

    public nf4(Object payload) { this.a = payload; this.memo = com.google.common.base.Suppliers.memoize((mf4) payload); }

    /** Guava's memoizing supplier: the payload's value, computed once. */
    @Override
    public Object get() { return memo.get(); }
}
