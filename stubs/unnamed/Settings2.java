// Stand-in: Compose's SaveableStateHolder (SaveableStateProvider, removeState) under the names the code uses.
package unnamed;

public interface Settings2 {
    void Content(Object key, ComposableContent2 content, Composer composer, int changed);

    void removeState(Object key);
}
