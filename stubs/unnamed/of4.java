// Stand-in: the wrapper of a payload that is not Serializable (a) under the obfuscated name the code uses.
package unnamed;

public final class of4 implements mf4 {
    public final Object a;

    private final com.google.common.base.Supplier memo;

    public of4(Object payload) { this.a = payload; this.memo = com.google.common.base.Suppliers.memoize((mf4) payload); }

    /** Guava's memoizing supplier: the payload's value, computed once. */
    @Override
    public Object get() { return memo.get(); }
}
