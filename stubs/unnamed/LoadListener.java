// Stand-in: the DRM session's load event listener (media3 MediaSourceEventListener's load report) as the request copy calls it.
package unnamed;

public interface LoadListener {
    void onLoad(LoadInfo loadInfo);
}
