// Stand-in: a modifier node tested with an index (the traversal a merged lambda's kind 0 runs over) under the name the code uses.
package unnamed;

public interface IntPredicateNode {
    boolean test(int index);
}
