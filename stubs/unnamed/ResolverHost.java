// Stand-in: the host a session callback copy forwards events to (its state and event handler), under the invented name the code uses.
package unnamed;

public abstract class ResolverHost {
    public Object state;

    public abstract void handleEvent(HostEvent event);
}
