// Stand-in: media3's Bundleable marker under the obfuscated name the code uses (no member is called).
package unnamed;

public interface g02 {
}
