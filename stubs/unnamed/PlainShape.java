// Stand-in: Compose's Shape under another name the code uses (RectangleShape's type); Shape holds it.
package unnamed;

public interface PlainShape extends Shape {
}
