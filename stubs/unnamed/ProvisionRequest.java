// Stand-in: media3's ExoMediaDrm.ProvisionRequest as the DRM request copy passes it on.
package unnamed;

public final class ProvisionRequest {
}
