// Stand-in: Compose's TraversableNode under another name the code uses; joins pt4.
package unnamed;

public interface TreeTraversable extends pt4 {
}
