// Stand-in: Compose's SnapLayoutInfoProvider under the name the code uses.
package unnamed;

public interface SnapProvider {
}
