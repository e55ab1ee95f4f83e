// Stand-in: media3's ExoMediaDrm.KeyRequest as the DRM request copy passes it on.
package unnamed;

public final class KeyRequest {
}
