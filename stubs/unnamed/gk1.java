// Stand-in: Kotlin's SpreadBuilder under the obfuscated name the code uses (a = its list, g = addSpread of an array).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class gk1 {
    public final ArrayList a;

    public gk1(int size) { this.a = new ArrayList(size); }

    public void g(Object[] spread) { Collections.addAll(a, spread); }

    // Kind 1 (new gk1((byte) 1)) is Compose's PathBuilder: the list holds the path nodes.
    /** moveTo. */
    public gk1 r(float x, float y) { a.add(new PathMoveTo(x, y)); return this; }

    /** lineTo. */
    public gk1 p(float x, float y) { a.add(new PathLineTo(x, y)); return this; }

    /** curveToRelative. */
    public gk1 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); return this; }

    /** verticalLineToRelative. */
    public gk1 x(float dy) { a.add(new PathRelativeVerticalTo(dy)); return this; }

    /** lineToRelative. */
    public gk1 q(float dx, float dy) { a.add(new PathRelativeLineTo(dx, dy)); return this; }

    /** horizontalLineToRelative. */
    public gk1 o(float dx) { a.add(new PathRelativeHorizontalTo(dx)); return this; }

    /** close. */
    public gk1 i() { a.add(PathClose.INSTANCE); return this; }


    public void n(float x) { a.add(new v73(x)); }

    public void w(float y) { a.add(new k83(y)); }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new u73(x1, y1, x2, y2, x3, y3)); }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public gk1 t(float dx1, float dy1, float dx2, float dy2) { a.add(new RelativeCurveTo2(dx1, dy1, dx2, dy2)); return this; }
}
