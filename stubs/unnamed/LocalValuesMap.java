// Stand-in: Compose's CompositionLocalMap (the locals where a node is emitted) under another name the code uses; w83 is one.
package unnamed;

public interface LocalValuesMap extends LocalMap {
}
