// Stand-in: the interface DelegatingRef implements (a reference that hands on to a delegate; invented name); the code calls none of its members.
package unnamed;

public interface RefWrapper {
}
