/*
 * Version ordered by major number and then minor number only. label and description play no part
 * in the order, so 2.1 sorts after 1.9, and two versions that differ only in label compare as 0.
 */
package unnamed;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final String label;
    public final String description;

    public Version(int major, int minor, String label, String description) {
        this.major = major;
        this.minor = minor;
        this.label = label;
        this.description = description;
    }

    @Override
    public final int compareTo(Object other) {
        Version version = (Version) other;
        version.getClass();
        int difference = this.major - version.major;
        return difference == 0 ? this.minor - version.minor : difference;
    }
}
