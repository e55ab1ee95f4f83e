/*
 * Immutable header list stored as one flat array of alternating names and values. Name lookups
 * ignore case: get returns the value of the last matching name, and values collects every match in
 * order. Iteration yields name/value pairs, equality and hash come from the array, and toString
 * prints one header per line with sensitive values masked.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, KMappedMarker {
    public static final Headers EMPTY = new Headers(new String[0]);
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        namesAndValues.getClass();
        this.namesAndValues = namesAndValues;
    }

    public final String get(String name) {
        String[] namesAndValues = this.namesAndValues;
        namesAndValues.getClass();

        // Index of the last name; the scan starts here and steps down by 2 until it reaches
        // firstIndex. With three pairs (length 6) it starts at index 4.
        int lastIndex = namesAndValues.length - 2;

        // names sit at even indexes; the last matching name wins
        int firstIndex = UiUtils.roundToStep(lastIndex, 0, -2);
        String result = null;

        if (firstIndex <= lastIndex) {
            int currentIndex;
            // A match stops the loop with currentIndex on the name, so the value is the next
            // element; reaching firstIndex without a match returns null.
            for(currentIndex = lastIndex; !name.equalsIgnoreCase(namesAndValues[currentIndex]); currentIndex += -2) {
                if (currentIndex == firstIndex) {
                    return result;
                }
            }

            result = namesAndValues[currentIndex + 1];
        }

        return result;
    }

    public final List values(String name) {
        name.getClass();
        // The list is created only on the first match, so a lookup with no match allocates nothing
        // and returns the shared empty list. A non-empty result is read-only.
        int counter = this.size();
        ArrayList values = null;

        for(int i = 0; i < counter; ++i) {
            if (name.equalsIgnoreCase(HeaderFields.nameAt(this, i))) {
                if (values == null) {
                    values = new ArrayList(2);
                }

                values.add(HeaderFields.valueAt(this, i));
            }
        }

        List result;
        if (values != null) {
            result = Collections.unmodifiableList(values);
            result.getClass();
        } else {
            result = null;
        }

        if (result == null) {
            result = EmptyList.INSTANCE;
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals compares names case-sensitively and in order, so the same headers in
        // another order or another case are not equal, even though lookups ignore case.
        boolean same = false;
        if (other instanceof Headers) {
            String[] otherValues = ((Headers)other).namesAndValues;
            same = Arrays.equals(this.namesAndValues, otherValues);
        }

        return same;
    }

    @Override
    public final int hashCode() {
        String[] values = this.namesAndValues;
        return Arrays.hashCode(values);
    }

    @Override
    public final Iterator iterator() {
        int size = this.size();
        Pair[] pairs = new Pair[size];

        for (int i = 0; i < size; ++i) {
            String name = HeaderFields.nameAt(this, i);
            String value = HeaderFields.valueAt(this, i);
            pairs[i] = new Pair(name, value);
        }

        return new ArrayIterator(pairs);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder headers = new StringBuilder();

        int counter = this.size();
        for (int i = 0; i < counter; ++i) {
            String name = HeaderFields.nameAt(this, i);
            String headerValue = HeaderFields.valueAt(this, i);
            headers.append(name).append(": ");

            // Values of names that HeaderPolicy reports as sensitive are replaced by a fixed mask,
            // so the printed text does not show them.
            if (HeaderPolicy.isSensitive(name)) {
                headerValue = "\u2588\u2588";
            }

            headers.append(headerValue).append("\n");
        }

        return headers.toString();
    }
}
