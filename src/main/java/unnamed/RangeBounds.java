/*
 * Exposes a range as integer start, end and length.
 */
package unnamed;

public interface RangeBounds {
    int getStart();

    int getEnd();

    int getLength();
}
