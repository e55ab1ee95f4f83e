// Stand-in: media3's MediaSource.MediaSourceCaller (onSourceInfoRefreshed as a) under the obfuscated name the code uses.
package unnamed;

public interface vk2 {
    void a(vs source, qp4 timeline);
}
