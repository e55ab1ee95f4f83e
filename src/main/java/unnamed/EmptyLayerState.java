/*
 * Marker state type that declares no members of its own beyond what BaseState provides.
 */
package unnamed;

public final class EmptyLayerState extends BaseState {
}
