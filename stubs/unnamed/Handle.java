// Stand-in: the registration a TimeoutEntry keeps in its Registry; it carries nothing but its identity.
package unnamed;

public final class Handle {
}
