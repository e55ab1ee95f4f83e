// Stand-in: Compose's Modifier.Node under the name the code uses; fo2 implements it.
package unnamed;

public interface Node {
}
