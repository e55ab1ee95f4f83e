// Stand-in: Compose's Arrangement.spacedBy(space) (SpacedAligned) under another name the code uses; SpacedArrangement holds it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CroppingType extends SpacedArrangement {
    public CroppingType(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
