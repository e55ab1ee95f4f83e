package unnamed;

/**
 * The user's quality choice for a title: preferred quality and voice, and the flags of the pick.
 * The defaults mask (bit 1 quality, 2 voice, 4 series, 8 preferLocal, 16 preferSmall) leaves those
 * parameters at their defaults.
 */
public final class SelectionPrefs {
    public final String quality;
    public final String voice;
    public final boolean series;
    public final boolean preferLocal;
    public final boolean preferSmall;

    public SelectionPrefs(String quality, String voice, boolean series, boolean preferLocal, boolean preferSmall, int defaults) {
        this.quality = (defaults & 1) != 0 ? null : quality;
        this.voice = (defaults & 2) != 0 ? null : voice;
        this.series = (defaults & 4) == 0 && series;
        this.preferLocal = (defaults & 8) == 0 && preferLocal;
        this.preferSmall = (defaults & 16) == 0 && preferSmall;
    }
}
