// Stand-in: Compose's graphics Canvas transforms (translate, rotate, scale, save) under the name the code uses; joins DrawContext.
package unnamed;

public interface DrawCanvas extends DrawContext {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void save();

    /** Canvas.restore: undoes the last save. */
    void restore();

    /** Canvas.drawArc of an arc within size (packed width, height), stroked. */
    void drawArc(float startAngle, float sweepAngle, long color, StrokeStyle stroke, long size);

    /** Canvas.drawRect of bounds, stroked in a colour (how the stand-in draws an outline: by its bounds). */
    void drawRect(un3 bounds, long color, StrokeStyle stroke);
}
