// Stand-in: Compose's graphics Matrix (boxed: its 4x4 float values) under the name the code uses.
package unnamed;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) { this.values = values; }
}
