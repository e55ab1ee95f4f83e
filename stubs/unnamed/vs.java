// Stand-in: media3's MediaSource under the obfuscated name the composite source copy passes on (no member is called on it).
package unnamed;

public interface vs {
}
