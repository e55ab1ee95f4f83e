// Stand-in: a binding request (its listener and the registry to enter it in) under the name the code uses.
package unnamed;

public class Entry2 {
    public Object listener;
    public ListenerRegistry registry;
}
