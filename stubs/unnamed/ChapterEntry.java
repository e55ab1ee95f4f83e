// Stand-in: media3's Metadata.Entry under the invented name the chapter entry uses; joins MediaKey.
package unnamed;

public interface ChapterEntry extends MediaKey {
}
