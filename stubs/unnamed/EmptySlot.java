// Stand-in: the type of the UI toolkit's Composer.Empty under the name the code uses; EmptyMarker is it.
package unnamed;

public interface EmptySlot extends RuntimeMarker {}
