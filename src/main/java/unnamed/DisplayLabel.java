/*
 * Contract for an object that reports a site string and a movie id.
 */
package unnamed;

public interface DisplayLabel {
   DisplayLabelDefaults INSTANCE = DisplayLabelDefaults.INSTANCE;

   String getSite();

   int getMovieId();
}
