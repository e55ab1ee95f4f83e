// Stand-in: media3's ExtractorOutput under the invented name the extractor copies take; joins the real interface.
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

public interface ExtractorSink extends ExtractorOutput {
}
