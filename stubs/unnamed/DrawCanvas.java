// Stand-in: Compose's graphics Canvas transforms (translate, rotate, scale, save) under the name the code uses; joins DrawContext.
package unnamed;

public interface DrawCanvas extends DrawContext {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void save();
}
