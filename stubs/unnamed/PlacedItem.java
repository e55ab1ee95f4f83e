// Stand-in: Compose's Placeable under another name the code uses (a box child's measured result); Placeable holds it.
package unnamed;

public abstract class PlacedItem extends Placeable {
}
