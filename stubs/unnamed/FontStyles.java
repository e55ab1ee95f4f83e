// Stand-in: toolkit helpers under a holder name the code uses: Compose's Constraints.fitPrioritizingHeight.
package unnamed;

public final class FontStyles {
    public static long createFixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight);
    }
    /** RectangleShape, the root's background shape. */
    public static final ShapeValue defaultStyle = ShapeValue.rectangle;

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask: LayoutModifiers holds it. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }


    /** RoundedCornerShape(50%): the player's pill-shaped badges; CornerShapes holds it. */
    public static final Shape roundedShape = CornerShapes.rounded(50.0F);

    /** Modifier.widthIn(min, max) with defaults (a set mask bit leaves that bound unset); Sizes holds it. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) { return Sizes.widthInDefault(modifier, min, max, defaults); }

    /** Modifier.padding(horizontal, vertical); Paddings holds it. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric(modifier, horizontal, vertical); }


    /** RectangleShape: a rounded shape with no corner radius. */
    public static final PlainShape RECTANGLE = CornerShapes.rounded(0f)::outline;

    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric((Modifier) modifier, horizontal, vertical); }

    public static Modifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom) { return Paddings.paddingEach((Modifier) modifier, start, top, end, bottom); }

    /** padding(horizontal, vertical) with Kotlin's default mask (a defaulted value arrives as 0). */
    public static Modifier paddingDefault(UiModifier modifier, float horizontal, float vertical, int defaults) { return padding(modifier, horizontal, vertical); }

    /** padding(start, top, end, bottom) with Kotlin's default mask (a defaulted value arrives as 0). */
    public static Modifier paddingEachDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) { return paddingEach(modifier, start, top, end, bottom); }

    /** android.graphics.Typeface style flags for a weight and style: bold from 600, italic for style 1. */
    public static int styleFlags(Weight weight, int style) {
        return (weight.value >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }


    /** RectangleShape (oe0.t). */
    public static final BasicShape rectangleShape = oe0.t;

    /** Icons.Filled.Done (from the served icon set, oz1.plain). */
    public static VectorIcon watchedIcon() {
        return new VectorIcon(oz1.plain("Filled.Done"));
    }

    /** RectangleShape, background's default shape. */
    public static final BasicShape DEFAULT_SHAPE = rectangleShape;

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) { return padding((Modifier) modifier, start, top, end, bottom, defaults); }


    /** RectangleShape under the name the TV keyboard's scrim uses. */
    public static final ShapeValue rectShape = ShapeValue.rectangle;

    /** padding(horizontal, vertical) on a chain typed go2, as the TV keyboard holds it. */
    public static go2 padding(go2 modifier, float horizontal, float vertical) { return padding((Modifier) modifier, horizontal, vertical); }

    /** The tab bar's background shape: the bar and each tab are clipped to their rounded shape first, so the background itself is the rectangle. */
    public static final BasicShape tabShape = rectangleShape;

    /** padding(horizontal, vertical) under the name the tab bar uses. */
    public static Modifier padded(go2 modifier, float horizontal, float vertical) { return padding((Modifier) modifier, horizontal, vertical); }

    /** padding(horizontal, vertical) with its default mask (bit 2: vertical stays 0). */
    public static go2 paddedWithDefaults(go2 modifier, float horizontal, float vertical, int defaults) { return padding(modifier, horizontal, (defaults & 2) != 0 ? 0f : vertical); }

    /** padding(start, top, end, bottom) with its default mask. */
    public static Modifier paddedSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return padding(modifier, start, top, end, bottom, defaults); }

    public static void checkIndex(int index, int size) { java.util.Objects.checkIndex(index, size); }

    /** Modifier.padding(horizontal, vertical) under the name the follow button uses. */
    public static Modifier clip(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    /** Modifier.padding(start, top, end, bottom) with defaults, under the name the follow sheet's titles use. */
    public static Modifier inset(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return padding(modifier, start, top, end, bottom, defaults); }


    /** padding(horizontal, vertical) with the defaults mask; paddedWithDefaults holds it. */
    public static go2 padded(go2 modifier, float horizontal, float vertical, int defaults) { return paddedWithDefaults(modifier, horizontal, vertical, defaults); }

    /** padding(horizontal, vertical) under the name the watch section uses. */
    public static Modifier surfaceModifier(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    /** padding(end = ...) under the name the watch section uses. */
    public static Modifier paddingEnd(Modifier modifier, float end) { return Paddings.paddingEach(modifier, 0f, 0f, end, 0f); }


    /** Modifier.background(color, RoundedCornerShape(radius)). */
    public static Modifier backgroundRounded(Modifier modifier, long color, float radius) { return ComposeHelpers.withBackground(modifier, color, radius); }

    /** WrappedComposition's first content (ComposableSingletons' empty lambda): composes nothing. */
    public static final ContentSlot initialContent = SharedValues.EMPTY_CONTENT;


    /** padding(start, top, end, bottom) with its default mask on the modifier companion, as the TV panel's title uses it; LayoutModifiers holds it. */
    public static Modifier paddingEdges(ColorHolder modifier, float start, float top, float end, float bottom, int defaults) { return padding((Modifier) modifier, start, top, end, bottom, defaults); }

    /** PaddingValues(start, top, end) with Kotlin's default mask, bottom left at 0. */
    public static b53 paddingValues(float start, float top, float end, int defaults) { return new b53(start, top, end, 0.0f); }

    /** SnapshotStateList's sync lock, under which a list's record is read. */
    public static final Object lock = SyncLocks.LOCK;

    /** SnapshotStateList.modification: the list's structural change count. */
    public static int modCount(StateList list) {
        synchronized (lock) {
            return ((StateRecord) Snapshot.readable(list.firstStateRecord)).modCount;
        }
    }

    /** SnapshotStateList.attemptUpdate's write: stores the new list only if no write came since the read id. */
    public static boolean tryWrite(StateRecord record, int snapshotId, PersistentList value, boolean structural) {
        synchronized (lock) {
            if (record.snapshotId != snapshotId) {
                return false;
            }
            record.value = value;
            if (structural) {
                record.modCount++;
            }
            record.snapshotId++;
            return true;
        }
    }


    /** Modifier.background(color) (RectangleShape) under the name the wrapped boxes use; ColorUtils holds it. */
    public static Modifier withBackground(UiModifier modifier, long color) { return ColorUtils.background(modifier, color, ShapeValue.rectangle); }

    /** Modifier.padding(paddingValues). */
    public static Modifier withPadding(Modifier modifier, PaddingSpec padding) { return padding.pad(modifier); }
}
