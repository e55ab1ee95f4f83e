// Stand-in: an element joined into a comma-separated text (its toString is the text) under the name the code uses.
package unnamed;

public interface JoinElement {
}
