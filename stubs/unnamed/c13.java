// Stand-in: the image loader's fetcher service-loader target under the obfuscated name the code uses (listed by f24, ordered by ComparatorByKind kind 2).
package unnamed;

public interface c13 extends SortableEntry {
}
