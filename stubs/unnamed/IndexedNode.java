// Stand-in: a node the toolkit's merged lookups test against an index (Compose's nodes and intervals, acceptsIndex / containsIndex) under the name the code uses.
package unnamed;

public interface IndexedNode {
    boolean acceptsIndex(int index);

    boolean containsIndex(int index);
}
