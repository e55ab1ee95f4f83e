package unnamed;

/** The video of an ad item: where to play it from and its declared length in seconds, when given. */
public final class VideoInfo {
    public final String url;
    public final Double durationSeconds;

    public VideoInfo(String url, Double durationSeconds) {
        this.url = url;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoInfo && Equality.areEqual(url, ((VideoInfo) other).url)
                && Equality.areEqual(durationSeconds, ((VideoInfo) other).durationSeconds);
    }

    @Override
    public int hashCode() {
        return (url == null ? 0 : url.hashCode()) * 31 + (durationSeconds == null ? 0 : durationSeconds.hashCode());
    }

    @Override
    public String toString() {
        return "Video(url=" + url + ", duration=" + durationSeconds + ")";
    }
}
