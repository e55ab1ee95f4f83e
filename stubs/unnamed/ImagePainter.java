// Stand-in: Compose's Painter (an image to draw) under the name the code uses.
package unnamed;

public class ImagePainter {
}
