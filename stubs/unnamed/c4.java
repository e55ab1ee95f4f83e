// Stand-in: the lambda Compose's Arrangement.spacedBy(space, alignment) keeps (it places the packed children by the alignment) under the obfuscated name the code uses.
package unnamed;

public final class c4 {
    public final gv alignment;

    public c4(gv alignment, byte kind) { this.alignment = alignment; }
}
