/*
 * Immutable value key built from a non-empty media id, two MediaFormat3 values and a start/end
 * track pair, with field-by-field equality and a hash built from the same fields.
 */
package unnamed;

import android.text.TextUtils;

public final class ContentKey {
    public final String mediaId;
    public final int endTrack;
    public final int startTrack;
    public final MediaFormat3 trackListener;
    public final MediaFormat3 uriTemplate;

    public ContentKey(String mediaId, MediaFormat3 trackListener, MediaFormat3 uriTemplate, int startTrack, int endTrack) {
        // At most one of the two track numbers may be nonzero; both being 0 is allowed.
        Checks.checkArgument(startTrack == 0 || endTrack == 0);
        Checks.checkArgument(!TextUtils.isEmpty(mediaId));
        this.mediaId = mediaId;
        // getClass() here only forces a NullPointerException for a null argument.
        trackListener.getClass();
        this.trackListener = trackListener;
        uriTemplate.getClass();
        this.uriTemplate = uriTemplate;
        this.startTrack = startTrack;
        this.endTrack = endTrack;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ContentKey.class != other.getClass()) {
            return false;
        }
        ContentKey contentKey = (ContentKey) other;
        return this.startTrack == contentKey.startTrack && this.endTrack == contentKey.endTrack && this.mediaId.equals(contentKey.mediaId) && this.trackListener.equals(contentKey.trackListener) && this.uriTemplate.equals(contentKey.uriTemplate);
    }

    public final int hashCode() {
        // The seed 527 is 17*31; startTrack 0 and endTrack 2 give (527*31+2)*31 = 506509 before
        // the id and both formats are folded in.
        int result = ((527 + this.startTrack) * 31 + this.endTrack) * 31;
        int withId = HashUtils.combineHash(this.mediaId, result, 31);
        int withTrack = (this.trackListener.hashCode() + withId) * 31;
        return this.uriTemplate.hashCode() + withTrack;
    }
}
