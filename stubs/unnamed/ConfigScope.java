// Stand-in: Compose's Placeable.PlacementScope under another name the code uses; Layout2 holds it.
package unnamed;

public interface ConfigScope {
}
