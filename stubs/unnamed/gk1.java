// Stand-in: Kotlin's SpreadBuilder under the obfuscated name the code uses (a = its list, g = addSpread of an array); R8 merged
// Compose's PathBuilder into it (a = the path nodes; r moveTo, p lineTo, n horizontalLineTo, w verticalLineTo, o/x relative
// horizontal/vertical lines, j curveTo, k relative curveTo, i close).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class gk1 {
    public final ArrayList a;

    public gk1(int size) { this.a = new ArrayList(size); }

    public void g(Object[] spread) { Collections.addAll(a, spread); }

    public void r(float x, float y) { a.add(new x73(x, y)); }

    public void p(float x, float y) { a.add(new w73(x, y)); }

    public void n(float x) { a.add(new v73(x)); }

    public void w(float y) { a.add(new k83(y)); }

    public void o(float dx) { a.add(new d83(dx)); }

    public void x(float dy) { a.add(new j83(dy)); }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new u73(x1, y1, x2, y2, x3, y3)); }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { a.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }

    public void i() { a.add(t73.c); }
}
