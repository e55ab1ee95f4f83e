/*
 * Contract for an indexed element reporting its index, range, span, level, key and children, which
 * can also be moved or reset.
 */
package unnamed;

import java.util.List;

public interface IndexedSlots {
    List getChildren();

    int getEndIndex();

    int getFlags();

    int getIndex();

    Object getKey();

    int getLevel();

    long getParentIndex(int index);

    int getSize();

    int getSpan();

    int getStartIndex();

    void move(int first, int second, int third);

    void reset();
}
