/*
 * Value object pairing a track index with its label. equals and hashCode both use the two fields,
 * so equal subtitles hash alike.
 */
package unnamed;

/**
 * Represents a subtitle track.
 */
public final class Subtitle {
    public final int index;
    public final String label;

    public Subtitle(int index, String label) {
        this.index = index;
        this.label = label;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            boolean result;

            if (o instanceof Subtitle) {
                Subtitle other = (Subtitle)o;
                // label must not be null, since equals and hashCode both call methods on it.
                if (this.index == other.index && this.label.equals(other.label)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }

            return result;
        }
    }

    @Override public final int hashCode() {
        int hash = Integer.hashCode(this.index);
        // For example, index 2 and label en give 2*31 + "en".hashCode() = 62 + 3241 = 3303.
        return hash * 31 + this.label.hashCode();
    }

    @Override public final String toString() {
        return "Subtitle(index=" + this.index + ", label=" + this.label + ')';
    }
}
