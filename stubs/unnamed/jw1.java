// Stand-in: kotlinx.coroutines' Job under the obfuscated name the code uses (no member is called on it yet).
package unnamed;

public interface jw1 {
}
