// Stand-in: the state an identity-compared modifier element (IdentityElement) hands to the node it creates; no member of it is called.
package unnamed;

public interface ElementState {
}
