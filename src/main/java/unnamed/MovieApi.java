package unnamed;

import java.util.List;

/** The catalog's movie calls the player makes: a movie's torrents (CatalogClient.getTorrents). */
public interface MovieApi {
    List getMovieTorrents(int movieId);
}
