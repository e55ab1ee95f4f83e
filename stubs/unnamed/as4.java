// Stand-in: the Player copy's playlist type (getPlaylist/setPlaylist) under the obfuscated name the code uses (no member is called on it yet).
package unnamed;

public final class as4 {
}
