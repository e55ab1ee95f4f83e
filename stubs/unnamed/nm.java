// Stand-in: third name of UnsafeAccess (sun.misc.Unsafe holder), used by the inlined runInterruptible (a = the Unsafe).
package unnamed;

import sun.misc.Unsafe;

public final class nm {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private nm() {
    }
}
