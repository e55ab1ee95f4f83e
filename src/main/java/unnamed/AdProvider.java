package unnamed;

import java.util.List;

/** A feed's order of entries under the name the catalog feed reads it by: FeedLayout holds it. */
public interface AdProvider {
    List entries();

    default List getAds() {
        return entries();
    }
}
