// Stand-in: the per-element action a ScatterSet's forEach takes ((E) -> Unit) under the name the code uses.
package unnamed;

public interface ElementConsumer {
    void accept(Object element);
}
