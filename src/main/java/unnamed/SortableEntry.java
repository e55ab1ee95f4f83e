package unnamed;

/** An entry of ProviderFactory's list; the order ComparatorByKind kind 2 gives them is a constant one, so the list keeps its order. */
public interface SortableEntry {
}
