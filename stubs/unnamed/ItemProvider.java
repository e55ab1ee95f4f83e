// Stand-in: Compose's LazyLayoutKeyIndexMap (key of an index, index of a key) under the name the code uses.
package unnamed;

public interface ItemProvider {
    Object getItemOrNull(int index);

    int indexOfItem(Object key);
}
