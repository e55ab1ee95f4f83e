package unnamed;

/**
 * The preroll ad chosen for a stream (SearchRequestConfig.fetchStreamInfo): the banner text, the
 * click-through address, the video, title, call-to-action label, marking, the preroll rules
 * (bounded) and whether the ad is shown for review.
 */
public final class StreamInfo {
    public final String bannerUrl;
    public final String clickUrl;
    public final VideoInfo video;
    public final String title;
    public final String ctaLabel;
    public final AdInfo marking;
    public final PrerollRules preroll;
    public final boolean review;

    public StreamInfo(String bannerUrl, String clickUrl, VideoInfo video, String title, String ctaLabel, AdInfo marking, PrerollRules preroll,
                      boolean review) {
        this.bannerUrl = bannerUrl;
        this.clickUrl = clickUrl;
        this.video = video;
        this.title = title;
        this.ctaLabel = ctaLabel;
        this.marking = marking;
        this.preroll = preroll;
        this.review = review;
    }
}
