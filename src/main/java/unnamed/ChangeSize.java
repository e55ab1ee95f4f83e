/*
 * Bundles an alignment, a size, an animation spec and a clip flag into one value with final
 * fields, whose equals, hashCode and toString all cover these four.
 */
package unnamed;

public final class ChangeSize {
    public final y9 alignment;
    public final sf1 size;
    public final r81 animationSpec;
    public final boolean clip;

    public ChangeSize(y9 alignment, sf1 size, r81 animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof ChangeSize) {
            ChangeSize node = (ChangeSize) other;
            // Another ChangeSize matches only if fv1.g accepts each of the three object field
            // pairs and the clip flags are equal.
            if (!fv1.g(this.alignment, node.alignment)) return false;
            if (!fv1.g(this.size, node.size)) return false;
            if (!fv1.g(this.animationSpec, node.animationSpec)) return false;
            return this.clip == node.clip;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with factor 31, so with clip true the result is 1231 plus 31
        // times the folded three; a null field fails here.
        int result = this.alignment.hashCode();
        result = 31 * result + this.size.hashCode();
        result = 31 * result + this.animationSpec.hashCode();
        return Boolean.hashCode(this.clip) + 31 * result;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
