// Stand-in: Compose's BoxKt: the Box measure policy factory and the placement of one child in a box; also the type of a box's measure policy as the support screens hold it (R8 merged the two; BoxPolicy is one).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class BoxMeasure implements MeasurePolicy {
    /** Places a child where its own BoxChildData alignment, or else the box's, puts it in the box. */
    public static void placeInBox(Layout2 scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        Object data = measurable.getParentData();
        Alignment childAlignment = data instanceof BoxChildData && ((BoxChildData) data).alignment != null
            ? ((BoxChildData) data).alignment : alignment;
        long offset = childAlignment.align(((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL),
            ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL), layoutDirection);
        Layout2.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }


    /** rememberBoxMeasurePolicy under the name the player screen uses. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return boxPolicy(alignment, propagateMinConstraints); }

    /** Box(modifier) with no content; BoxContainer holds it. */
    public static void Box(Modifier modifier, Composer composer, int changed) { BoxContainer.box(modifier, (UiComposer) composer, changed); }


    public static BoxPolicy boxPolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node the modifier sizes and draws. */
    public static void box(UiModifier modifier, ah1 composer, int changed) {
        ow4.node(composer, new BoxMeasurePolicy(LayoutNodeKeys.topStart, false), (Modifier) modifier, null);
    }


    /** Box's measure policy under the type the code names (jx.c). */
    public static FlexibleBoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new BoxPolicy(alignment, propagateMinConstraints); }

    /** rememberBoxMeasurePolicy under the name the shelf screens use; BoxLayout holds it. */
    public static BoxPolicy measure(Alignment alignment, boolean propagateMinConstraints) { return BoxLayout.boxPolicy(alignment, propagateMinConstraints); }

    /** rememberBoxMeasurePolicy under the name the tab bar uses. */
    public static bf2 policy(Alignment alignment, boolean propagateMinConstraints) { return BoxLayout.boxPolicy(alignment, propagateMinConstraints); }
}
