// Stand-in: kotlinx.serialization.json's JsonTreeEncoder (its base is private to the library) under an invented name: the format, the consumer of the finished node and the map of entries the subclasses fill.
package unnamed;

import java.util.LinkedHashMap;

public abstract class TreeEncoderBase {
    public final TreeFormat json;
    public final Invokable nodeConsumer;
    public final Object entries = new LinkedHashMap();

    public TreeEncoderBase(TreeFormat json, Invokable nodeConsumer, byte marker) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    public abstract TreeElement newRootNode();

    public abstract void putElement(TreeElement element, String tag);
}
