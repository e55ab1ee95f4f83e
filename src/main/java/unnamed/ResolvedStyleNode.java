/*
 * Keeps a text style resolved against the layout node and turns it into a height range that bounds
 * its child's measurement. Lifecycle callbacks refresh resolvedStyle and layoutResult and set
 * needsResolve. Before each measuring path uses minSize and maxSize, it recomputes them from the
 * first three line heights of a measured paragraph. layoutChild fits the range into the incoming
 * constraints, and the two intrinsic methods clamp the child's intrinsic height into it.
 */
package unnamed;

public final class ResolvedStyleNode extends ElementNode implements LocalConsumerNode, MeasuringNode, ObserverNode {
    public TextStyleSpec styleSpec;

    public TextStyleSpec resolvedStyle;

    public TypefaceResult layoutResult;

    /**
     * Selects 1 instead of 0 as an input to the lower bound in computeSizeRange.
     */
    public boolean isStrict;

    public int maxSize;

    public int minSize;

    public int maxLines;

    /**
     * Set whenever the style or the observed values may have changed. Only computeSizeRange's
     * callers and onDetached clear it.
     */
    public boolean needsResolve;

    @Override
    public final void onAttached() {
        this.resolvedStyle = StyleResolver.resolveLines(this.styleSpec, Errors.requireLayoutNode(this).K);
        this.needsResolve = true;
        RememberKt.invalidateMeasurement(this);
    }

    /**
     * Fails through StringUtil.illegalState when resolvedStyle is null, which is the case after
     * onDetached.
     */
    public final TextStyleSpec requireStyle() {
        TextStyleSpec style = this.resolvedStyle;
        if (style != null) {
            return style;
        }
        throw StringUtil.illegalState("Resolved style is not set.");
    }

    @Override
    public final void onChanged() {
        this.needsResolve = true;
        RememberKt.invalidateMeasurement(this);
    }

    @Override
    public final void onDetachedResolve() {
        // Resolves the typeface from the span style. A missing weight falls back to
        // FontWeights.normal, a missing style to 0 and a missing synthesis to 65535.
        FontResolver loader = (FontResolver) Builders.currentValueOf(this, LocalValues.fontResolver);
        this.resolvedStyle = StyleResolver.resolveLines(this.styleSpec, Errors.requireLayoutNode(this).K);

        FontSource fontSource = this.requireStyle().spanStyle.fontFamily;
        FontWeights fontWeight = this.requireStyle().spanStyle.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeights.normal;
        }
        FontStyle fontStyle = this.requireStyle().spanStyle.fontStyle;
        int style = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue fontWidth = this.requireStyle().spanStyle.fontSynthesis;
        int alf = fontWidth != null ? fontWidth.value : 65535;
        this.layoutResult = loader.resolve(fontSource, fontWeight, style, alf);

        // Registers read observation through StyleNodeCallback variant 0 and forces a new size
        // computation on the next measure.
        RememberKt.observeReads(this, new StyleNodeCallback(this, (byte) 0));
        this.needsResolve = true;
    }

    @Override
    public final void onDetached() {
        // Clears the cached results, so requireStyle fails until the style is resolved again.
        this.resolvedStyle = null;
        this.layoutResult = null;
        this.needsResolve = false;
    }

    @Override
    public final void onInvalidate() {
        if (this.layoutResult != null) {
            RememberKt.observeReads(this, new StyleNodeCallback(this, (byte) 1));
        }
        this.needsResolve = true;
        RememberKt.invalidateMeasurement(this);
    }

    public final void computeSizeRange(MeasureContext intrinsicMeasureScope, TextStyleSpec style, FontResolver loader) {
        // The same three line heights feed both bounds, which differ only in the count and the
        // limit passed to computeGradientStop.
        MeasuredParagraph spFlags = ParagraphMeasurer.measure(style, intrinsicMeasureScope, loader, 3, true).paragraph;
        float firstLine = spFlags.getLineHeight(0);
        float secondLine = spFlags.getLineHeight(1);
        float thirdLine = spFlags.getLineHeight(2);

        this.minSize = MediaUtils.computeGradientStop(
                firstLine,
                secondLine,
                thirdLine,
                this.isStrict ? 1 : 0,
                1
        );
        this.maxSize = MediaUtils.computeGradientStop(
                firstLine,
                secondLine,
                thirdLine,
                this.maxLines,
                Integer.MAX_VALUE
        );
    }

    public final void resolveSizeRange(LayoutNodeWrapper nodeCoordinatorIntrinsicMeasurable) {
        if (this.needsResolve) {
            this.computeSizeRange(
                    nodeCoordinatorIntrinsicMeasurable,
                    this.requireStyle(),
                    (FontResolver) Builders.currentValueOf(this, LocalValues.fontResolver)
            );
            this.needsResolve = false;
        }

        // Normalizes the bounds for the intrinsic paths: a negative minimum becomes 0 and a
        // maximum of -1 becomes Integer.MAX_VALUE, so the clamps below need no -1 checks.
        this.minSize = this.minSize >= 0 ? this.minSize : 0;
        this.maxSize = this.maxSize == -1 ? Integer.MAX_VALUE : this.maxSize;
    }

    @Override
    public final LayoutResult layoutChild(MeasureContext intrinsicMeasureScope, LookaheadCapable intrinsicMeasurable, long j) {
        if (this.needsResolve) {
            this.computeSizeRange(
                    intrinsicMeasureScope,
                    this.requireStyle(),
                    (FontResolver) Builders.currentValueOf(this, LocalValues.fontResolver)
            );
            this.needsResolve = false;
        }

        // Each bound is coerced into the height range of constraints j, or taken from j when it is
        // -1. For example, minSize 40 with heights 0..30 gives 30.
        int minWidth = this.minSize != -1 ? MathUtilsKt.coerceIn(this.minSize, Offset2.minHeight(j), Offset2.maxHeight(j)) : Offset2.minHeight(j);
        int maxWidth = this.maxSize != -1 ? MathUtilsKt.coerceIn(this.maxSize, Offset2.minHeight(j), Offset2.maxHeight(j)) : Offset2.maxHeight(j);
        // The child is measured with a copy of j that carries the two computed bounds, and this
        // node reports the child's own size.
        final Placeable placeable = intrinsicMeasurable.measure(
                Offset2.copy(j, 0, 0, minWidth, maxWidth, 3)
        );
        return intrinsicMeasureScope.layout(
                placeable.width,
                placeable.height,
                EmptyMap.INSTANCE,
                new PlaceableLambda(placeable, (byte) 7)
        );
    }

    @Override
    public final int clampHeight(LayoutNodeWrapper nodeCoordinatorIntrinsicMeasurable, LookaheadCapable intrinsicMeasurable, int i) {
        this.resolveSizeRange(nodeCoordinatorIntrinsicMeasurable);

        // With equal bounds the height is fixed and the child is not asked. Otherwise its max
        // intrinsic height is clamped; for example, 80 with bounds 20..60 gives 60.
        if (this.minSize == this.maxSize) {
            return this.maxSize;
        }
        int size = intrinsicMeasurable.maxIntrinsicHeight(i);
        if (size < this.minSize) {
            size = this.minSize;
        }
        if (size > this.maxSize) {
            return this.maxSize;
        }
        return size;
    }

    @Override
    public final int measure(LayoutNodeWrapper nodeCoordinatorIntrinsicMeasurable, LookaheadCapable intrinsicMeasurable, int i) {
        this.resolveSizeRange(nodeCoordinatorIntrinsicMeasurable);

        // Uses the same clamp as clampHeight but starts from the child's min intrinsic height. If
        // minSize exceeds maxSize, maxSize wins.
        if (this.minSize == this.maxSize) {
            return this.minSize;
        }
        int size = intrinsicMeasurable.minIntrinsicHeight(i);
        if (size < this.minSize) {
            size = this.minSize;
        }
        if (size > this.maxSize) {
            return this.maxSize;
        }
        return size;
    }

    @Override
    public final boolean isResizable() {
        return false;
    }
}
