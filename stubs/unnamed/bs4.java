// Stand-in: media3's TrackSelectorResult under the obfuscated name the PlaybackInfo copy holds (no member is called on it yet).
package unnamed;

public final class bs4 {
}
