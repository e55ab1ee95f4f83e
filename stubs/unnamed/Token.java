// Stand-in: an element a fold appends to a string builder (its toString is the text) under the name the code uses.
package unnamed;

public interface Token {}
