package unnamed;

/** The catalog feed's load state: ready turns true once the first page has loaded (until then the feed shows its loading row). */
public final class AdState {
    public final xt2 ready;

    public AdState(xt2 ready) {
        this.ready = ready;
    }
}
