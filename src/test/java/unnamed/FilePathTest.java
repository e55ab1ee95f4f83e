package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The app's copy of okio's Path over okio's ByteString and path rules. */
public class FilePathTest {
    @Test
    public void segmentsKeepAnEmptyOneForADoubledSeparator() {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object segment : new FilePath(ByteSeq.of(okio.ByteString.encodeUtf8("a//b"))).getSegments()) {
            names.add(((ByteSeq) segment).utf8());
        }
        assertEquals("[a, , b]", names.toString());
    }

    @Test
    public void parentNameAndRelativePath() {
        FilePath path = PathFactory.of("/srv/cache/movies");
        assertEquals("movies", path.getName());
        assertEquals("/srv/cache", path.getParent().toString());
        assertNull(PathFactory.of("/").getParent());
        assertEquals("../b/c", PathFactory.of("a/b/c").relativize(PathFactory.of("a/d")).toString());
        assertEquals("/srv/cache/movies/x.bin", path.resolve("x.bin").toString());
    }
}
