/*
 * Marker type: a Density that adds no members of its own.
 */
package unnamed;

public interface SizedContent extends Density {
}
