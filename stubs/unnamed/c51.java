// Stand-in: media3's PlaybackException under the obfuscated name the code uses (no member is called on it yet).
package unnamed;

public class c51 {
}
