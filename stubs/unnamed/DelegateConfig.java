// Stand-in: media3's ExtractorsFactory under the name the code uses; joins the real interface.
package unnamed;

public interface DelegateConfig extends androidx.media3.extractor.ExtractorsFactory {
}
