// Stand-in: Compose's LazyLayoutItemProvider under the name the code uses (item count, key, content type, item content, index of a key). The stand-in's lazy lists compose their items directly, without a provider.
package unnamed;

public interface ItemSource {
    int getItemCount();

    Object getItem(int index);

    Object getKey(int index);

    void renderItem(int index, Object key, Composer composer, int changed);

    int indexOf(Object key);

    /** getContentType under the name the item-content factory uses; getItem holds it. */
    default Object get(int index) { return getItem(index); }
}
