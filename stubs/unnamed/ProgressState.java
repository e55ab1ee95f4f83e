// Stand-in: a pull-to-refresh progress holder under the name the code uses (d = its state, whose j holds the distance pulled as an a73).
package unnamed;

public class ProgressState {
    public final Holder d = new Holder();

    /** The sheet's anchored-drag state (ProgressScaler reads it); none for the settings a drag state carries. */
    public final unnamed.Holder holder;

    public ProgressState() {
        this(null);
    }

    public ProgressState(unnamed.Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public Object j;
    }

    /** The anchored-drag animation's spec (ProgressSampler reads it from the drag state's settings); a spring as Compose's default. */
    public androidx.compose.animation.core.AnimationSpec<Float> spec = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);
}
