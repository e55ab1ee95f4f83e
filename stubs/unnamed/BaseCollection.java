// Stand-in: Kotlin's kotlin.collections.AbstractCollection under the invented name the code uses.
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
    protected BaseCollection() { super(); }
}
