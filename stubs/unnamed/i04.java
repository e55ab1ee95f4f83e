// Stand-in: Compose ui's SemanticsPropertiesKt (androidx.compose.ui.semantics) under the obfuscated name the code uses; only its class is named so far (owner of the synthetic property references).
package unnamed;

public final class i04 {
    /** Its delegated property references, which callers read and drop. */
    public static final zy1[] a = new zy1[40];

    /** contentDescription's setter. */
    public static void b(k04 receiver, String description) { receiver.a(h04.a, java.util.Collections.singletonList(description)); }
}
