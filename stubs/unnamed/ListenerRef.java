// Stand-in: a reference to a listener (null until one is set) within its registry, under the name the code uses.
package unnamed;

public class ListenerRef {
    public Object listener;
    public final ListenerRegistry registry;

    public ListenerRef(Object listener, ListenerRegistry registry) {
        this.listener = listener;
        this.registry = registry;
    }
}
