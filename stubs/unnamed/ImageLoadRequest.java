// Stand-in: Coil's ImageRequest (what ImageRequest.Builder xo1 builds): the data to load and the size to fit it into.
package unnamed;

public final class ImageLoadRequest {
    public final Object data;
    public final int width;
    public final int height;

    public ImageLoadRequest(Object data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
