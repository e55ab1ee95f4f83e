// Stand-in: an R8-merged lambda under the name the code uses; kind 16: a content draw block (onDrawWithContent) wrapping the draw step it is given.
package unnamed;

public final class Flags {
    public final Object block;
    public final byte kind;

    public Flags(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
