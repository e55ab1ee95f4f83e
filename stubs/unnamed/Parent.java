// Stand-in: Compose's Applier under another name the code uses; joins Applier.
package unnamed;

public interface Parent extends Applier {
}
