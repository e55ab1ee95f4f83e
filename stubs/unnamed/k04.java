// Stand-in: Compose's SemanticsPropertyReceiver under the obfuscated name the code uses (a = set); SemanticsConfig holds it.
package unnamed;

public interface k04 {
    void a(j04 key, Object value);
}
