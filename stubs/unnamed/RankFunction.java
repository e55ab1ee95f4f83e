// Library-internal copy: the int selector of Kotlin's compareByDescending that CompositeComparator (variant 1) calls.
package unnamed;

public interface RankFunction {
    int rank(Object item);
}
