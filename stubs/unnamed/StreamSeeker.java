// Stand-in: media3's OggSeeker (package-private there) under the invented name the Ogg reader copy holds.
package unnamed;

public interface StreamSeeker {
}
