// Stand-in: Compose's padding modifiers, RectangleShape and Material icons (ArrowBack, Check, Forward10: the served icon set's) under the holder name the player screen uses; Paddings and ShapeValue hold them.
package unnamed;

public final class CommonUi {
    public static final ShapeValue RECTANGLE_SHAPE = ShapeValue.rectangle;

    /** Icons.Filled.Forward10, built once on first use by the caller. */
    public static ImageVector forward10Icon;

    public static ImageVector arrowBackIcon() { return ImageVector.plain("AutoMirrored.Filled.ArrowBack"); }

    public static ImageVector checkIcon() { return ImageVector.plain("Filled.Check"); }

    public static Modifier paddingAll(Modifier modifier, float all) { return Paddings.paddingAll(modifier, all); }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric(modifier, horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal 0, bit 1 vertical 0. */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3 leave the matching side 0. */
    public static Modifier paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEach(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** The bottom-inset local (a Dp) as the catalog screen reads it; ErrorViewKt holds it. */
    public static final xz0 LocalBottomInset = ErrorViewKt.secondaryLocal;

    /** The error view with a retry (ErrorViewKt.showError). */
    public static void ErrorState(Throwable error, qf1 onRetry, go2 modifier, ah1 composer, int changed, int defaults) { ErrorViewKt.showError(error, onRetry, modifier, composer, changed, defaults); }

    /** A remembered load of the keys (ErrorViewKt.rememberStateHolder) as a LoadResult. */
    public static LoadResult produceLoadResult(Object[] keys, sf1 block, ah1 composer) { return new LoadResult(ErrorViewKt.rememberStateHolder(keys, block, composer)); }

    /** The width of a card in a horizontal shelf (ErrorViewKt.getColumnWidth). */
    public static float cardWidth(ah1 composer) { return ErrorViewKt.getColumnWidth(composer); }

    /**
     * The catalog's type tabs: a BoxWithConstraints over the tab strip (ScreenLambda2 case 2 over the tabs, the selected
     * key, onSelect and the tags). The stand-in cannot compose during layout, so the box's constraints are the window's
     * width less the screen's padding on both sides.
     */
    public static void FilterTabs(java.util.List tabs, Object selected, go2 modifier, sf1 tagOf, sf1 onSelect, ah1 composer, int changed, int defaults) {
        vq0 density = (vq0) composer.j(od0.h);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(hd.a);
        int width = density.U((configuration.screenWidthDp - 2 * DimensionsKt.screenPadding));
        yx scope = new yx(density, oe0.w(0, Math.max(0, width), 0, Integer.MAX_VALUE));
        ow4.node(composer, BoxLayouts.measurePolicy(LayoutNodeKeys.boxStart, false), (Modifier) modifier,
                (gg1) (c, flags) -> new ScreenLambda2(tabs, selected, onSelect, tagOf, (byte) 2).g(scope, c, 0));
    }

    /** The grid's column count local (ErrorViewKt.primaryLocal), as the catalog grid reads it. */
    public static final xz0 LocalColumnCount = ErrorViewKt.primaryLocal;
}
