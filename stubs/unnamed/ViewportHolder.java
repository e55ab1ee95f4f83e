// Stand-in: Compose's Density under another name the code uses; vq0 holds it.
package unnamed;

public interface ViewportHolder extends vq0 {
}
