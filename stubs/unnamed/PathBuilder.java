// Stand-in: Compose's PathBuilder under its real name (moveTo, curveTo, ...; nodes); gk1 holds the nodes.
package unnamed;

import java.util.List;

public final class PathBuilder {
    private final gk1 path;
    public final List nodes;

    public PathBuilder(byte size) {
        this.path = new gk1(size);
        this.nodes = this.path.a;
    }

    public PathBuilder moveTo(float x, float y) { path.r(x, y); return this; }

    public PathBuilder lineTo(float x, float y) { path.p(x, y); return this; }

    public PathBuilder lineToRelative(float dx, float dy) { path.q(dx, dy); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.j(x1, y1, x2, y2, x3, y3); return this; }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.k(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { path.o(dx); return this; }

    public PathBuilder verticalLineToRelative(float dy) { path.x(dy); return this; }

    public PathBuilder close() { path.i(); return this; }
}
