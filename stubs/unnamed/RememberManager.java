// Stand-in: Compose's RememberManager (collects remembered objects that enter or leave the composition).
package unnamed;

public interface RememberManager {
}
