// Stand-in: Compose's DrawTransform.inset(left, top, right, bottom).
package unnamed;

public interface InsetTransform {
    void inset(float left, float top, float right, float bottom);
}
