/*
 * Immutable pairing of an ImageData with a map of extras, compared by value on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ImageValue {

    public final ImageData image;

    public final Map extras;

    public ImageValue(ImageData image, Map extras) {
        this.image = image;
        // Extras pass through Resolver2.toMap before they are stored, so equality and hashing use
        // the converted map.
        this.extras = Resolver2.toMap(extras);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageValue)) {
            return false;
        } else {
            ImageValue value = (ImageValue) other;
            if (!Intrinsics.areEqual(this.image, value.image)) {
                return false;
            }

            return Intrinsics.areEqual(this.extras, value.extras);
        }
    }

    public final int hashCode() {
        int imageHash = this.image.hashCode();
        // Computes 31 times the image hash plus the extras hash, using the same two fields that
        // equals compares.
        return this.extras.hashCode() + imageHash * 31;
    }

    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
