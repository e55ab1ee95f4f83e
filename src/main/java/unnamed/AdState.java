package unnamed;

/**
 * The catalog feed's load state under the name the feed list reads it by: ready turns true once the last page has
 * loaded (until then the feed ends with its loading row). CatalogFilterHolder is it.
 */
public class AdState {
    public final xt2 ready;

    public AdState(xt2 ready) {
        this.ready = ready;
    }
}
