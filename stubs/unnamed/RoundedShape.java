// Stand-in: Compose's RoundedCornerShape under another name the code uses; CornerShape implements it.
package unnamed;

public interface RoundedShape extends Shape {
}
