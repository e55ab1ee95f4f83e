// Stand-in: Compose's CompositionLocalMap (the locals a node is emitted with) under another name the code uses; w83 implements it.
package unnamed;

public interface LocalValues {
}
