// Stand-in: Compose's CompositionData (the inspection view of a composition), as a marker its wrappers implement.
package unnamed;

public interface fd0 {
}
