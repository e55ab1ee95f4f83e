// Stand-in: an R8-merged holder of Kotlin collection helpers and Compose modifiers under the name the movie screen uses.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class MixedUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** createListBuilder(). */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** builder.build(): the built list. */
    public static ListBuilder buildList(ListBuilder builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.systemBarsPadding(): the stand-in's window has no system bars, so there is no inset to pad. */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier;
    }

    /** Modifier.aspectRatio(ratio). */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatio(ratio));
    }

    /** Compose's AspectRatioNode: the first of the sizes of the ratio at the maximum width, the maximum height, the minimum width
     *  and the minimum height that the constraints allow (else the first that is not empty); its intrinsic sizes follow the ratio. */
    static final class AspectRatio implements LayoutModifier {
        final float ratio;

        AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            long size = 0L;
            for (int i = 0; i < 8 && size == 0L; i++) {
                size = trySize(constraints, i % 4, i < 4);
            }
            Placeable placeable = measurable.measure(size == 0L ? constraints : Constraints.fixed((int) (size >> 32), (int) (size >> 32), (int) size, (int) size));
            return scope.layout(placeable.width, placeable.height, LookaheadDelegate.EMPTY, placement -> {
                Layout2.place((Layout2) placement, placeable, 0, 0);
                return Unit.INSTANCE;
            });
        }

        /** The size (width << 32 | height, 0 for none) from the maximum width (0), maximum height (1), minimum width (2) or
         *  minimum height (3), if it is not empty and (when enforced) the constraints allow it. */
        private long trySize(long constraints, int from, boolean enforce) {
            boolean byWidth = from % 2 == 0;
            int side = from == 0 ? Constraints.maxWidth(constraints) : from == 1 ? Constraints.maxHeight(constraints)
                : from == 2 ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
            if (side == Integer.MAX_VALUE) {
                return 0L;
            }
            int width = byWidth ? side : Math.round(side * this.ratio);
            int height = byWidth ? Math.round(side / this.ratio) : side;
            if (width <= 0 || height <= 0 || enforce && (Constraints.constrainWidth(constraints, width) != width
                    || Constraints.constrainHeight(constraints, height) != height)) {
                return 0L;
            }
            return ((long) width << 32) | height;
        }

        @Override
        public int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
            return height != Integer.MAX_VALUE ? Math.round(height * this.ratio) : measurable.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
            return height != Integer.MAX_VALUE ? Math.round(height * this.ratio) : measurable.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
            return width != Integer.MAX_VALUE ? Math.round(width / this.ratio) : measurable.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
            return width != Integer.MAX_VALUE ? Math.round(width / this.ratio) : measurable.maxIntrinsicHeight(width);
        }
    }
}
