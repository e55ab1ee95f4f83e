// Stand-in: media3's ExtractorInput under the invented name the extractor copies take; joins the real interface.
package unnamed;

import androidx.media3.extractor.ExtractorInput;

public interface MediaInput extends ExtractorInput {
}
