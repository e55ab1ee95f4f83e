// Stand-in: Compose's SnapshotStateList (a list the composition reads) under the name the code uses.
package unnamed;

import java.util.ArrayList;

public class ItemStore extends ArrayList<Object> {
}
