// Library-internal copy: the comparison lambda (Kotlin's Comparator { a, b -> ... }) that CompositeComparator (other variants) calls.
package unnamed;

public interface ComparisonFunction {
    Object apply(Object first, Object second);
}
