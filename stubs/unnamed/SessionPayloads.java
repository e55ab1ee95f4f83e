// Stand-in: the payload a page's remote-control session announces under the holder name the code uses: the movie's id and title.
package unnamed;

public final class SessionPayloads {
    public static Object forMovie(ItemContent movie) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair("id", movie.id), new kotlin.Pair("title", movie.title));
    }
}
