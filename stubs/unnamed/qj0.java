// Stand-in: media3's CueGroup under the obfuscated name the code uses (no member is called on it yet).
package unnamed;

public final class qj0 {
}
