// Stand-in: media3's spherical OrientationListener.Listener (package-private there) under the invented name the copy notifies.
package unnamed;

public interface OrientationCallback {
    void onOrientation(float[] deviceOrientationMatrix, float deviceRoll);
}
