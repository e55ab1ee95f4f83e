// Stand-in: okio's BufferedSource under the obfuscated name the code uses.
package unnamed;

public interface hz extends okio.BufferedSource {
}
