// Library-internal copy: the indexed int source (Kotlin's int-array iterator source) that IntSourceIterator walks.
package unnamed;

public interface IntSource {
    int size();

    int get(int index);
}
