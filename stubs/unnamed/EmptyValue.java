// Stand-in: the UI toolkit's Composer.Empty under another name the code uses; EmptyMarker holds it.
package unnamed;

public interface EmptyValue {
    EmptyValue INSTANCE = EmptyMarker.INSTANCE;
}
