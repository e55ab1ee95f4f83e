// Stand-in: the release-resolution lookup under the holder name TaggedFunction uses; ReleaseTitleUtils holds it.
package unnamed;

public final class TorrentKeys {
    public static int resolutionOf(MediaItem item) { return ReleaseTitleUtils.resolutionOf(item); }
}
