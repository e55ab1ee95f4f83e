// Stand-in: Compose's CompositionLocalMap (the locals a node is emitted with) under another name the code uses; LocalMap (w83) extends it.
package unnamed;

public interface LocalValues extends CompositionLocalMap {}
