// Stand-in: Kotlin's exception throws under the obfuscated name the code uses (c: a `when` with no matching branch, j: a failed require).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class v31 {
    public static void c() { throw new NoWhenBranchMatchedException(); }

    public static void j(String message) { throw new IllegalArgumentException(message); }

    public static void o(String message) { throw new IllegalStateException(message); }

    /** The tag of the R8-merged lambda (here the alignment function of a spaced arrangement) the code builds. */
    public final byte tag;

    public v31(byte tag) { this.tag = tag; }
}
