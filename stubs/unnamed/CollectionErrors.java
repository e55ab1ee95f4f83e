// Stand-in: Kotlin's first { predicate } failure (NoSuchElementException) under the holder name the code uses.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    public static void noSuchElement(String message) { throw new NoSuchElementException(message); }
}
