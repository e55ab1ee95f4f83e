// Stand-in: Compose's Arrangement.spacedBy(space, alignment) lambda (places the children by the alignment) under the R8-merged name the code uses; kind 2 is the horizontal one.
package unnamed;

public final class AlignmentWrapper {
    public final fv alignment;
    public final byte kind;

    public AlignmentWrapper(fv alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
