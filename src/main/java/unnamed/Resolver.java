/*
 * Maps a Dismisser entry to a Resolution and re-declares hashCode on the interface.
 */
package unnamed;

public interface Resolver {
    Resolution resolve(Dismisser entry);

    @Override
    int hashCode();
}
