// Stand-in: Coil's NetworkResponseBody (the body's okio source) under the obfuscated name NetworkResponse uses.
package unnamed;

import okio.BufferedSource;

public final class n94 {
    public final BufferedSource a;

    public n94(BufferedSource a) {
        this.a = a;
    }
}
