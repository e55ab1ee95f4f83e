/*
 * Keeps in h a window around the current chunk, rounded down to a multiple of step and widened by
 * radius on both sides with the start clamped at zero.
 */
package unnamed;

public final class x32 implements nb4 {
    public final byte a;
    public final short b;
    public final e73 h;
    public int m;

    public x32(int chunkSize, int step, int radius) {
        this.a = (byte) step;
        this.b = (short) radius;

        // Example: chunkSize 23, step 10, radius 5 give aligned 20, start 15 and end 35; chunkSize
        // 3 clamps the start to 0.
        int chunkStartIndex = chunkSize / step * step;

        int start = Math.max(chunkStartIndex - radius, 0);
        int end = chunkStartIndex + step + radius;

        this.h = new e73(nz1.A(start, end), cy1.K);
        this.m = chunkSize;
    }

    public final void a(int chunk) {
        // An unchanged chunk leaves h untouched; any other chunk rewrites it, even if the window
        // stays the same.
        if (chunk != this.m) {
            this.m = chunk;

            int step = this.a * (chunk / this.a);

            final int start = Math.max(step - this.b, 0);
            int end = step + this.a + this.b;

            this.h.setValue(nz1.A(start, end));
        }
    }

    @Override
    public final Object getValue() {
        return this.h.getValue();
    }
}
