// Stand-in: the SurfaceControl.Transaction constructor (API 29+) under the holder name the code uses.
package unnamed;

import android.view.SurfaceControl;

public final class TransactionFactory {
    public static SurfaceControl.Transaction create() { return new SurfaceControl.Transaction(); }
}
