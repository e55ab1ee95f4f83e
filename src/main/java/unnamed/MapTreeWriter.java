/*
 * Collects tree elements into an insertion-ordered map and wraps that map as an ObjectElement
 * root. putElement treats incoming elements as alternating key and value, using expectingKey and
 * currentKey as the shared state between calls.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapTreeWriter extends TreeEncoderBase {
    public String currentKey;
    /**
     * Starts true, so the first element is read as a key; each key flips it off and each stored
     * value flips it back on.
     */
    public boolean expectingKey = true;

    public MapTreeWriter(TreeFormat parser, Invokable handler, byte one) {
        super(parser, handler, one);
    }

    @Override
    public final TreeElement newRootNode() {
        return new ObjectElement((LinkedHashMap) this.entries);
    }

    // Elements arrive alternately as a key (which must be a primitive) and its value
    @Override
    public final void putElement(TreeElement element, String tag) {
        if (this.expectingKey) {
            // Only primitive keys are accepted. Object and array keys throw with their own
            // serializer's descriptor, so the message names the kind that was rejected.
            if (element instanceof PrimitiveElement) {
                this.currentKey = ((PrimitiveElement) element).getContent();
                this.expectingKey = false;
                return;
            } else if (element instanceof ObjectElement) {
                throw RememberKt.invalidKeyKind(ObjectElementSerializer.descriptor);
            } else {
                if (element instanceof ArrayElement) {
                    throw RememberKt.invalidKeyKind(ArrayElementSerializer.descriptor);
                }
                Logger2.failNoBranch();
                return;
            }
        }
        // A repeated key replaces the earlier value but keeps its original place in the
        // LinkedHashMap order.
        Map map = (LinkedHashMap) this.entries;
        String str = this.currentKey;
        if (str != null) {
            map.put(str, element);
            this.expectingKey = true;
            return;
        }
        Checks.throwUninitialized("tag");
        throw null;
    }
}
