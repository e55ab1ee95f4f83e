// Stand-in: an R8-merged lambda class of animation specs (kind 3: the default fade transition spec); its callers only build it.
package unnamed;

public final class SpecLambda {
    public final byte kind;

    public SpecLambda(byte kind) {
        this.kind = kind;
    }
}
