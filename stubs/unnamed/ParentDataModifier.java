// Stand-in: Compose's ParentDataModifier: data a child hands its parent's measure policy (e.g. BoxChildData).
package unnamed;

public interface ParentDataModifier extends Modifier {
    Object modifyParentData(DensityScope density, Object parentData);
}
