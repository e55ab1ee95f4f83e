// Stand-in: Compose's size modifiers (size, width, height, fillMax*, height(IntrinsicSize)) under the holder name the code uses:
// each narrows the incoming constraints to a dp size, to a fraction of the maximum or to the content's intrinsic height.
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import kotlin.Unit;

public class SizeModifiers {
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, 0f, 0f));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, width, Float.NaN, Float.NaN, 0f, 0f));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, height, height, 0f, 0f));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction, 0f));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 0f, fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fraction, fraction));
    }

    /** Compose's SizeNode and FillNode in one: dp bounds (NaN: unset), or a fraction of the bounded maximum. */
    static final class SizeElement implements LayoutModifier {
        final float minWidth;
        final float maxWidth;
        final float minHeight;
        final float maxHeight;
        final float fillWidth;
        final float fillHeight;

        SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int minW = Constraints.minWidth(constraints);
            int maxW = Constraints.maxWidth(constraints);
            int minH = Constraints.minHeight(constraints);
            int maxH = Constraints.maxHeight(constraints);
            if (this.fillWidth > 0 && Constraints.hasBoundedWidth(constraints)) {
                minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * this.fillWidth)));
            }
            if (this.fillHeight > 0 && Constraints.hasBoundedHeight(constraints)) {
                minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * this.fillHeight)));
            }
            // As Compose's SizeNode, each bound given holds on its own (heightIn(min) with no maximum too).
            if (!Float.isNaN(this.maxWidth)) {
                maxW = Constraints.constrainWidth(constraints, scope.roundToPx(this.maxWidth));
            }
            if (!Float.isNaN(this.minWidth)) {
                minW = Math.min(maxW, Constraints.constrainWidth(constraints, scope.roundToPx(this.minWidth)));
            }
            if (!Float.isNaN(this.maxHeight)) {
                maxH = Constraints.constrainHeight(constraints, scope.roundToPx(this.maxHeight));
            }
            if (!Float.isNaN(this.minHeight)) {
                minH = Math.min(maxH, Constraints.constrainHeight(constraints, scope.roundToPx(this.minHeight)));
            }
            Placeable placeable = measurable.measure(Constraints.fixed(minW, maxW, minH, maxH));
            return scope.layout(placeable.width, placeable.height, LookaheadDelegate.EMPTY, placement -> {
                Layout2.place((Layout2) placement, placeable, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** Modifier.widthIn(max = maxWidth): the incoming minimum stays, the maximum narrows to the dp value. */
    public static Modifier maxWidth(Modifier modifier, float maxWidth) {
        return modifier.then(new SizeElement(0f, maxWidth, Float.NaN, Float.NaN, 0f, 0f));
    }
    /** Modifier.fillMaxSize() (FillElement.size(1f)). */
    public static final FillModifier fillMaxSize = new FillModifier(fillMaxSize(ModifierCompanion.INSTANCE, 1f));
    /** Modifier.fillMaxSize() under another name the root screen uses. */
    public static final Modifier fillMax = fillMaxSize;

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) { return Paddings.padding(modifier, all); }


    /** heightIn(min, max) with defaults (a set mask bit leaves that bound unset). */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, 0f, 0f));
    }


    public static Modifier size(UiModifier modifier, float size) { return size((Modifier) modifier, size); }

    public static Modifier width(UiModifier modifier, float width) { return width((Modifier) modifier, width); }

    public static Modifier height(UiModifier modifier, float height) { return height((Modifier) modifier, height); }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) { return fillMaxWidth((Modifier) modifier, fraction); }

    /** Modifier.widthIn(min, max); bit 2 of the mask leaves max unbounded. */
    public static Modifier minWidth(UiModifier modifier, float min, float max, int defaults) {
        return ((Modifier) modifier).then(new SizeElement(min, (defaults & 2) != 0 ? Float.POSITIVE_INFINITY : max, Float.NaN, Float.NaN, 0f, 0f));
    }

    /** Modifier.heightIn(min, max); bit 2 of the mask leaves max unbounded. */
    public static Modifier minHeight(UiModifier modifier, float min, float max, int defaults) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, Float.NaN, min, (defaults & 2) != 0 ? Float.POSITIVE_INFINITY : max, 0f, 0f));
    }


    /** Modifier.fillMaxSize() on the empty chain. */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(fillMaxSize(ModifierCompanion.INSTANCE, 1.0F));

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) with defaults (mask bit 2: minHeight unset, bit 4: maxWidth unbounded); maxHeight is left unset. */
    public static Modifier sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ((Modifier) modifier).then(new SizeElement(minWidth, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : maxWidth,
            (defaults & 2) != 0 ? Float.NaN : minHeight, Float.NaN, 0f, 0f));
    }


    /** widthIn(min, max) with defaults (a set mask bit leaves that bound unset). */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN, 0f, 0f));
    }

    /** Modifier.fillMaxSize() as the FillElement the TV keyboard's scrim holds. */
    public static final FillModifier fullSize = new FillModifier(fillMaxSize);

    /** height(dp) on a chain typed go2, as the TV keyboard holds it. */
    public static go2 height(go2 modifier, float height) { return height((Modifier) modifier, height); }

    /** fillMaxWidth / fillMaxHeight under the names the tab bar uses. */
    public static Modifier fillWidth(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static Modifier fillHeight(Modifier modifier, float fraction) { return fillMaxHeight(modifier, fraction); }

    /** Modifier.size(dp) under the name the follow button's icon uses. */
    public static Modifier iconSize(Modifier modifier, float size) { return size(modifier, size); }

    /** fillMaxHeight(fraction) as R8 left it in this holder (the watch section's download box). */
    public static Modifier paddingAll(Modifier modifier, float fraction) { return fillMaxHeight(modifier, fraction); }

    /** size(dp) as R8 left it in this holder (the watch section's download icon). */
    public static Modifier paddingDp(Modifier modifier, float size) { return size(modifier, size); }

    /** Modifier.height(IntrinsicSize): the height is the content's min or max intrinsic height at the width it may take. */
    public static Modifier height(Modifier modifier, IntrinsicSize size) {
        boolean min = size == IntrinsicSize.Min;
        return modifier.then(new LayoutModifier() {
            @Override
            public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
                int width = Constraints.maxWidth(constraints);
                int height = Math.max(0, min ? measurable.minIntrinsicHeight(width) : measurable.maxIntrinsicHeight(width));
                height = Constraints.constrainHeight(constraints, height);
                Placeable placeable = measurable.measure(Constraints.fixed(Constraints.minWidth(constraints), width, height, height));
                return scope.layout(placeable.width, placeable.height, LookaheadDelegate.EMPTY, placement -> {
                    Layout2.place((Layout2) placement, placeable, 0, 0);
                    return Unit.INSTANCE;
                });
            }

            @Override
            public int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
                return min ? measurable.minIntrinsicHeight(width) : measurable.maxIntrinsicHeight(width);
            }

            @Override
            public int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
                return min ? measurable.minIntrinsicHeight(width) : measurable.maxIntrinsicHeight(width);
            }
        });
    }


    /** fillMaxWidth under the short name the followed-series row uses. */
    public static Modifier fill(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }

    /** Modifier.size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) { return modifier.then(new SizeElement(width, width, height, height, 0f, 0f)); }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) under the name the labeled icon uses (mask 8: maxHeight unset). */
    public static Modifier iconBox(UiModifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) { return sizeIn(modifier, minWidth, minHeight, maxWidth, defaults); }
}
