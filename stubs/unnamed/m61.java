// Stand-in: media3's Extractor (androidx.media3.extractor) under the obfuscated name the code uses.
package unnamed;

public interface m61 extends androidx.media3.extractor.Extractor {
}
