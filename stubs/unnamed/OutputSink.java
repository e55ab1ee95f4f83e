// Stand-in: media3's ExtractorOutput under the invented name the Ogg reader copy holds.
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

public interface OutputSink extends ExtractorOutput {
}
