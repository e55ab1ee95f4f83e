// Stand-in: androidx.core's WindowInsetsCompat as the dialog host's insets listener sees it (impl.inset = WindowInsetsCompat.inset).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot {
    public final WindowInsetsCompat insets;
    public final Impl impl = new Impl();

    public InsetsSnapshot(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public final class Impl {
        public InsetsSnapshot inset(int left, int top, int right, int bottom) {
            return new InsetsSnapshot(insets.inset(left, top, right, bottom));
        }
    }
}
