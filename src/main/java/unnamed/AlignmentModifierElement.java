/*
 * Describes a style setting (a TextStyleSpec, a boolean flag and an int level) as an immutable
 * element that either creates a ResolvedStyleNode or pushes its values into an existing one.
 * update only touches the node, re-resolves its style and invalidates it when one of the three
 * values differs, so equals and hashCode cover exactly those three fields.
 */
package unnamed;

final class AlignmentModifierElement extends ModifierNodeElement {
    public final TextStyleSpec alignment;
    public final boolean flag;
    public final int level;

    public AlignmentModifierElement(TextStyleSpec alignment, int flag, int level) {
        this.alignment = alignment;
        // Any nonzero int counts as true, so passing 1 or 2 yields equal elements.
        this.flag = flag != 0;
        this.level = level;
    }

    @Override
    public final ElementNode create() {
        ResolvedStyleNode node = new ResolvedStyleNode();
        node.styleSpec = this.alignment;
        node.isStrict = this.flag;
        node.maxLines = this.level;
        // Size bounds start at -1 and this element never writes them afterwards.
        node.minSize = -1;
        node.maxSize = -1;
        return node;
    }

    @Override
    public final void update(ElementNode element) {
        ResolvedStyleNode node = (ResolvedStyleNode) element;
        TextStyleSpec alignment = this.alignment;
        boolean z = this.flag;
        int i = this.level;
        // When all three values are unchanged, the style re-resolve and the invalidation are
        // skipped entirely.
        if (Equality.areEqual(node.styleSpec, alignment) && node.isStrict == z && node.maxLines == i) {
            return;
        }
        node.styleSpec = alignment;
        node.isStrict = z;
        node.maxLines = i;
        node.resolvedStyle = StyleResolver.resolveLines(alignment, Errors.nodeOf(node).K);
        node.needsResolve = true;
        NodeInvalidation.invalidate(node);
    }

    public final int hashCode() {
        // Example: alignment hash 1, flag true and level 3 give (1*31+1)*31+3 = 995.
        return (((this.alignment.hashCode() * 31) + (this.flag ? 1 : 0)) * 31) + this.level;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AlignmentModifierElement) {
            AlignmentModifierElement alignmentModifierElement = (AlignmentModifierElement) obj;
            if (Equality.areEqual(this.alignment, alignmentModifierElement.alignment) && this.flag == alignmentModifierElement.flag && this.level == alignmentModifierElement.level) {
                return true;
            }
        }
        return false;
    }
}
