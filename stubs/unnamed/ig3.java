// Stand-in: Compose's PointerEvent under the obfuscated name the code uses (the changes of one pointer input event).
package unnamed;

import java.util.List;

public class ig3 {
    public final List changes;

    public ig3(List changes) { this.changes = changes; }
}
