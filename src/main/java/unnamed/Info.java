package unnamed;

/** A pre-roll ad as the player's overlay shows it: its video (declared length), its legal marking, and its skip offer. */
public final class Info {
    public final VideoInfo media;
    public final AdInfo adInfo;
    public final SkipOffer skipOffer;

    public Info(VideoInfo media, AdInfo adInfo, SkipOffer skipOffer) {
        this.media = media;
        this.adInfo = adInfo;
        this.skipOffer = skipOffer;
    }
}
