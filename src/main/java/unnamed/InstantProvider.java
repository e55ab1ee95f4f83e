/*
 * Declares one conversion from the implementing object to an lt1 value.
 */
package unnamed;

public interface InstantProvider {
    lt1 toInstant();
}
