// Stand-in: Compose's Modifier under the obfuscated name the code uses; Modifier joins it.
package unnamed;

public interface go2 {
    /** Modifier.then. */
    default go2 d(go2 other) { return ((Modifier) this).then((Modifier) other); }
}
