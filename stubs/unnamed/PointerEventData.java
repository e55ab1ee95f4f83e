// Stand-in: Compose's PointerEvent under another name the code uses, with its type (4 = Enter, 5 = Exit); joins ig3.
package unnamed;

import java.util.List;

public class PointerEventData extends ig3 {
    public final int type;

    public PointerEventData(List changes, int type) {
        super(changes);
        this.type = type;
    }
}
