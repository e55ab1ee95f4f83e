package unnamed;

/** The key a PlaceableResult's scope is filed under in its node's cache (ActionDispatcher3 kind 11). */
public interface ScopeKey {
}
