// Stand-in: Compose's Applier under another name the code uses (removeNodes = remove(index, count)); joins Applier.
package unnamed;

public interface NodeApplier extends Applier {
    void removeNodes(int index, int count);
}
