// Stand-in: Compose's Autofill interface under the obfuscated name the code uses (no member is called).
package unnamed;

public interface pq {
}
