package unnamed;

/** When an ad may be skipped: after this many seconds of play (null: not skippable). */
public final class SkipOffer {
    public final Integer afterSeconds;

    public SkipOffer(Integer afterSeconds) {
        this.afterSeconds = afterSeconds;
    }
}
