package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** MovieKey, the movie-link target MainActivity hands to the app: equal by movie and site, site may be null. */
public class LinkTargetTest {
    @Test
    public void movieKeyIsAValueOfMovieAndSite() {
        DisplayLabel target = new MovieKey(5, null);
        assertEquals(new MovieKey(5, null), target);
        assertEquals(155, target.hashCode());
        assertNotEquals(new MovieKey(5, "a.example"), target);
        assertEquals(5, target.getMovieId());
        assertEquals("Movie(movieId=5, site=null)", target.toString());
    }
}
