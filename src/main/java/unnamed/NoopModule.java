/*
 * Empty ModuleSpec implementation that adds no members of its own.
 */
package unnamed;

public final class NoopModule implements ModuleSpec {
}
