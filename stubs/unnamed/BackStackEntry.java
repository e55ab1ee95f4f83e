// Stand-in: Navigation's NavBackStackEntry under the name the navigator copies use (joins vu2 through NavEntry).
package unnamed;

import android.os.Bundle;

public class BackStackEntry extends NavEntry {
    /** The entry's destination (vu2.b) under the name CatalogNavigation reads. */
    public final iv2 destination;

    public BackStackEntry(iv2 destination, Bundle arguments) { super(destination, arguments); this.destination = destination; }

    /** The entry's unique id (NavBackStackEntry.id), under which NavHost keeps its z-order. */
    public final String id = java.util.UUID.randomUUID().toString();
}
