// Stand-in: Compose's Shape under another name the code uses; Shape joins it.
package unnamed;

public interface BasicShape extends dl1 {
}
