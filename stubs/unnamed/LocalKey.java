// Stand-in: Compose's CompositionLocal under another name the code uses; CompositionLocal joins it.
package unnamed;

public interface LocalKey {
}
