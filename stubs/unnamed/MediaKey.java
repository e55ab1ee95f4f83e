// Stand-in: media3's Metadata.Entry under the invented name the code uses; the served 1.4.1 Entry is Parcelable, which these copies are not, so it stands alone (no member is called).
package unnamed;

public interface MediaKey {
}
