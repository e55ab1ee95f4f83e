// Stand-in: Compose's ChangeSize (an enter or exit transition's size change) as far as its animation spec.
package unnamed;

public final class ChangeSizeData {
    public final Object animationSpec;

    public ChangeSizeData(Object animationSpec) { this.animationSpec = animationSpec; }
}
