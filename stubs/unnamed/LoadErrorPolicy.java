// Stand-in: media3's LoadErrorHandlingPolicy as the DRM session copy holds it (the request copy applies the default retry rule itself).
package unnamed;

public class LoadErrorPolicy {
}
