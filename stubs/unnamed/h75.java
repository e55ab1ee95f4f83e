// Stand-in: the program's copy of androidx.core WindowInsetsCompat.Impl20/21/28, the insets impl over a platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class h75 extends WindowInsetsImpl {
    public final WindowInsets platformInsets;

    public h75(o75 host, WindowInsets platformInsets) {
        super((WindowInsetsCompat) host);
        this.platformInsets = platformInsets;
    }

    public h75(o75 host, h75 other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public Insets getSystemWindowInsets() {
        return Insets.of(this.platformInsets.getSystemWindowInsetLeft(), this.platformInsets.getSystemWindowInsetTop(), this.platformInsets.getSystemWindowInsetRight(), this.platformInsets.getSystemWindowInsetBottom());
    }

    @Override
    public boolean isRound() {
        return this.platformInsets.isRound();
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    // The three consume steps of Impl21/28: display cutout, stable insets, system window insets.
    @Override
    public WindowInsetsCompat getRootInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public WindowInsetsCompat getStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat getConsumedInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
    }
}
