// Stand-in: media3's MediaSource.Factory (makes a media source for a media item) under the name the code uses.
package unnamed;

public interface RequestFactory {
    MediaRequest createRequest(MediaRequestSpec spec);
}
