// Stand-in: Guava's base.Supplier (the payload that ensureSerializable, Guava's Suppliers.memoize, wraps) under the obfuscated name the code uses.
package unnamed;

public interface mf4 extends com.google.common.base.Supplier {
}
