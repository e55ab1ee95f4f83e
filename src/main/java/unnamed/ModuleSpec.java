package unnamed;

/**
 * Marker type of a module description; NoopModule is the one with no members.
 */
public interface ModuleSpec {
}
