/*
 * Stores one int color; the no-argument constructor uses -256.
 */
package unnamed;

public final class ColorHolder2 extends ColorHolder {
    public final int color;

    public ColorHolder2(int color) {
        this.color = color;
    }

    public ColorHolder2() {
        this(-256);
    }
}
