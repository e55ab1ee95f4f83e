// Stand-in: a magnifier node's lambdas (R8-merged Function0) under the obfuscated name the code uses: kind 0 re-reads the size
// (onObservedReadsChanged's block), kind 1 is the semantics value (the source center in the root), kind 2 the anchor position in the root.
package unnamed;

public final class bd2 implements qf1 {
    public final PlaceholderSizeNode node;
    public final byte kind;

    public bd2(PlaceholderSizeNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
                this.node.updateSize();
                return zy4.a;
            case 1:
                return new o03(this.node.packedSize);
            default:
                jy2 coordinates = (jy2) this.node.sizeState.getValue();
                return new o03(coordinates == null ? 0x7FC000007FC00000L : coordinates.positionInRoot);
        }
    }
}
