// Stand-in: the UI toolkit's helper functions under the holder name the callers use; it also keeps
// the built Material icon Outlined.FavoriteBorder, as the icon library's file holder does.
package unnamed;

public final class ComposeHelpers {
    /** Outlined.FavoriteBorder, built by its first user and reused after. */
    public static VectorIcon favoriteBorder;

    /** Kotlin's checkNotNull/error failure: the IllegalStateException the caller throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** padding(start, top, end, bottom) with defaults; oe0.Q holds it. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) oe0.Q(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric(modifier, horizontal, vertical); }

    public static Modifier symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) oe0.O(modifier, horizontal, vertical, mask);
    }

    public static Modifier allPadding(Modifier modifier, float all) { return Paddings.padding(modifier, all); }

    /** RectangleShape, background's default shape; oe0.t holds it. */
    public static final BasicShape defaultShape = oe0.t;

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults; oe2.X holds it. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (Modifier) oe2.X(modifier, enabled, onClickLabel, onClick::invoke, mask);
    }

    /** LaunchedEffect(key, block); EffectsKt holds it. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(block, composer, key); }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): a node of the modifier's size that draws the
     *  drawable stretched over it. */
    public static void image(android.graphics.drawable.Drawable painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        DrawModifier draw = (canvas, width, height, density, drawContent) -> {
            if (painter != null) {
                painter.setBounds(0, 0, width, height);
                painter.draw(canvas);
            }
            drawContent.run();
        };
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(-1f, -1f), true), modifier.then(draw), null);
    }
}
