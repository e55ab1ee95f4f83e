// Stand-in: a registry's entry for one listener reference, under the name the code uses.
package unnamed;

public class ListenerEntry {
    public final ListenerRegistry registry;
    public final ListenerRef ref;

    public ListenerEntry(ListenerRegistry registry, ListenerRef ref) {
        this.registry = registry;
        this.ref = ref;
    }
}
