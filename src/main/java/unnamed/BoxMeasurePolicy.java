/*
 * Measures the children of a box layout and sizes the box from the constraints' minimums and the
 * largest child. Children are read from the measurables list, and each child's BoxChildData parent
 * data decides how it is measured. A child with matchParentSize set is measured only after the
 * others, against the final box size. The resulting size and placeables go to scope.layout
 * together with a placer object that positions the children afterwards. equals and hashCode both
 * use alignment and propagateMinConstraints, so two policies with the same settings compare equal.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BoxMeasurePolicy)
            && alignment.equals(((BoxMeasurePolicy) other).alignment)
            && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // With no children, the box takes the minimum width and height and has nothing to place.
        if (measurables.isEmpty()) {
            return scope.layout(
                Offset2.minWidth(constraints),
                Offset2.minHeight(constraints),
                LookaheadDelegate.EMPTY,
                new DispatchFunction((byte) 9)
            );
        }

        // children may be smaller than the box unless min constraints are propagated
        long childConstraints;
        if (propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            childConstraints = constraints & ~0x1FFFFFFFCL;
        }

        // With exactly one child there is no second pass: the box size is known once that child
        // has been measured.
        Object mediaPerson = null;
        if (measurables.size() == 1) {
            LookaheadCapable measurable = (LookaheadCapable) measurables.get(0);
            Object childData = measurable.getParentData();
            if (childData instanceof BoxChildData) {
                mediaPerson = (BoxChildData) childData;
            }
            // A child with no BoxChildData is treated as a normal child, the same as
            // matchParentSize false.
            boolean childZero = true;
            if (mediaPerson != null) {
                childZero = !((BoxChildData) mediaPerson).matchParentSize;
            }

            int width;
            int height;
            Placeable placeable;
            if (childZero) {
                placeable = measurable.measure(childConstraints);
                // For example, a 30x20 child under a minimum of 50x10 gives a 50x20 box.
                width = Math.max(Offset2.minWidth(constraints), placeable.width);
                height = Math.max(Offset2.minHeight(constraints), placeable.height);
            } else {
                // A matchParentSize child does not affect the box size: the box stays at the
                // minimum width and height.
                width = Offset2.minWidth(constraints);
                height = Offset2.minHeight(constraints);
                int maxW = Offset2.minWidth(constraints);
                int maxH = Offset2.minHeight(constraints);
                boolean dims = maxW >= 0;
                boolean dimsZero = maxH >= 0;
                if (!(dims & dimsZero)) {
                    Preconditions.require("width and height must be >= 0");
                }
                // The fixed constraints are built from the minimum width and height, so the child
                // is measured at exactly the box size.
                placeable = measurable.measure(Constraints.fixed(maxW, maxW, maxH, maxH));
            }

            return scope.layout(
                width, height, LookaheadDelegate.EMPTY,
                new SingleChildPlacer(placeable, measurable, scope, width, height, this)
            );
        }

        // Slots for matchParentSize children stay null until the second pass fills them.
        Placeable[] placeables = new Placeable[measurables.size()];
        // The running maxima live in IntRef holders because the same holders are handed to
        // MultiChildPlacer.
        IntRef maxWidth = new IntRef();
        maxWidth.value = Offset2.minWidth(constraints);
        IntRef maxHeight = new IntRef();
        maxHeight.value = Offset2.minHeight(constraints);

        int count = measurables.size();
        boolean hasMatchSize = false;
        // First pass: only children without matchParentSize are measured, and they set the box
        // size, starting from the constraints' minimums.
        for (int i = 0; i < count; i++) {
            LookaheadCapable measurable = (LookaheadCapable) measurables.get(i);
            Object childData = measurable.getParentData();
            BoxChildData boxData = (BoxChildData) (childData instanceof BoxChildData ? childData : null);
            boolean treatAsChild = true;
            if (boxData != null) {
                treatAsChild = !boxData.matchParentSize;
            }
            if (treatAsChild) {
                Placeable placeable = measurable.measure(childConstraints);
                placeables[i] = placeable;
                maxWidth.value = Math.max(maxWidth.value, placeable.width);
                maxHeight.value = Math.max(maxHeight.value, placeable.height);
            } else {
                hasMatchSize = true;
            }
        }

        // children matching the parent size are measured against the box size
        if (hasMatchSize) {
            int w = maxWidth.value;
            int trackW;
            // An unbounded maximum width becomes a minimum of 0 for the second pass; any finite
            // width becomes both the minimum and the maximum.
            if (w == Integer.MAX_VALUE) {
                trackW = 0;
            } else {
                trackW = w;
            }
            int h = maxHeight.value;
            int trackH;
            if (h == Integer.MAX_VALUE) {
                trackH = 0;
            } else {
                trackH = h;
            }

            w = maxWidth.value;
            h = maxHeight.value;
            // For example, children measuring 100x50 and 80x120 with zero minimums make a 100x120
            // box, and each matchParentSize child is then held to exactly 100x120.
            long strictConstraints = Constraints.pack(trackW, w, trackH, h);

            int m = measurables.size();
            for (int i = 0; i < m; i++) {
                LookaheadCapable measurable = (LookaheadCapable) measurables.get(i);
                Object childData = measurable.getParentData();
                BoxChildData boxData = (BoxChildData) (childData instanceof BoxChildData ? childData : null);
                boolean matchSize = false;
                if (boxData != null) {
                    matchSize = boxData.matchParentSize;
                }
                if (matchSize) {
                    placeables[i] = measurable.measure(strictConstraints);
                }
            }
        }

        return scope.layout(
            maxWidth.value, maxHeight.value, LookaheadDelegate.EMPTY,
            new MultiChildPlacer(placeables, measurables, scope, maxWidth, maxHeight, this, (byte) 0)
        );
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields equals compares, so equal policies get equal
        // hashes.
        return Boolean.hashCode(propagateMinConstraints)
            + (alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment="
            + alignment
            + ", propagateMinConstraints="
            + propagateMinConstraints
            + ")";
    }
}
