// Stand-in: second name of UnsafeAccess (sun.misc.Unsafe holder) used by the job node code.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
