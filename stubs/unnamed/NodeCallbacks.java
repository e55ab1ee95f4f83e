// Stand-in: the callback a modifier node hands itself to when it changes (BackgroundTask kind 2); nothing in the tree builds one.
package unnamed;

public interface NodeCallbacks {
    void dispatch(ElementNode node);
}
