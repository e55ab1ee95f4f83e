// Stand-in: Kotlin's kotlin.io.CloseableKt under the obfuscated name the code uses (r = closeFinally).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class z63 {
    public static void r(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** Compose's Modifier.border(width, color, shape); UtilsKt holds it. */
    public static go2 j(go2 modifier, float width, long color, BasicShape shape) { return UtilsKt.border((Modifier) modifier, width, color, shape); }

    /** Icons.Outlined.FavoriteBorder (from the served icon set, oz1.plain). */
    public static ip1 C() { return oz1.plain("Outlined.FavoriteBorder"); }


    /** rememberScrollState(): a ScrollState at 0, kept in the composition; as Compose's, saveable (ScrollState.Saver,
     *  SaveableHolder): its value. */
    public static pw3 N(ah1 composer) {
        return (pw3) SaveableHolder.remember(composer, pw3.class, false, () -> new pw3(0), saved -> new pw3((Integer) saved),
                state -> ((pw3) state).a.h());
    }

    /** Modifier.verticalScroll(state) (vertical) or horizontalScroll(state) (Compose's scroll(state, isVertical)): the content is
     *  measured without a bound along the axis and shown from the scroll value on; the state's maximum is the content's overflow.
     *  The container draws within its bounds along the axis, and a drag along it moves the state (ry1.scrollable). */
    public static go2 Q(go2 modifier, pw3 state, boolean vertical) {
        return ry1.scrollable((Modifier) modifier, vertical, state, false).then((LayoutModifier) (scope, measurable, constraints) -> {
            Placeable placeable = measurable.measure(vertical ? Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 3)
                    : Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 12));
            int width = Constraints.constrainWidth(constraints, placeable.width);
            int height = Constraints.constrainHeight(constraints, placeable.height);
            int max = Math.max(0, vertical ? placeable.height - height : placeable.width - width);
            state.f.i(max);
            return scope.layout(width, height, LookaheadDelegate.EMPTY, placement -> {
                int scroll = Math.min(Math.max(0, state.a.h()), max);
                Layout2.place((Layout2) placement, placeable, vertical ? 0 : -scroll, vertical ? -scroll : 0);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** The account screens' constant composable lambdas (ComposableSingletons; their texts are not in the code, these are stand-ins):
     *  b the name field's placeholder, c the birthday field's placeholder, e the password dialog's title. */
    public static final ya0 b = new ya0(0, false, (gg1) (c, ch) -> placeholder("Имя", (ah1) c));
    public static final ya0 c = new ya0(0, false, (gg1) (c, ch) -> placeholder("ДД.ММ.ГГГГ", (ah1) c));
    public static final ya0 e = new ya0(0, false, (gg1) (c, ch) -> {
        sn4.b("Смена пароля", null, j70.c, uz1.x(18), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, (ah1) c, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    });

    private static Object placeholder(String text, ah1 composer) {
        sn4.b(text, null, ColorUtils.fromArgb(0xFF7D8797L), uz1.x(15), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262136);
        return kotlin.Unit.INSTANCE;
    }


    /** Modifier.border(width, color, shape); UtilsKt holds it. */
    public static go2 j(go2 modifier, float width, long color, dl1 shape) { return UtilsKt.border((Modifier) modifier, width, color, (BasicShape) shape); }

    /** TouchBoundsExpansion.Companion. */
    public static final bw0 E = new bw0();

    /** The view an AndroidView's focus group node hosts (getEmbeddedView). */
    public static android.view.View B(gb1 node) { return node.layoutNode.interopHolder.getInteropView(); }
}
