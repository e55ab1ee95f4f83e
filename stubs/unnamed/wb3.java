// Stand-in: media3's PlaybackParameters as the player copies name it under the obfuscated name the code uses (no member is called on it yet).
package unnamed;

public final class wb3 {
}
