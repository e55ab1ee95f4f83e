// Stand-in: Compose's Shape under a name the movie screen uses (RectangleShape's type); BasicShape holds it and CornerShape implements it.
package unnamed;

public interface ShapeSpec extends BasicShape {
}
