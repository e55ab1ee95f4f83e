// Stand-in: media3's TrackOutput under the invented name the Ogg reader copy holds.
package unnamed;

import androidx.media3.extractor.TrackOutput;

public interface TrackWriter extends TrackOutput {
}
