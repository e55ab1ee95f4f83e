// Stand-in: kotlinx.serialization.json's JsonTreeEncoder (its base is private to the library) under an invented name: the map of entries the subclasses fill (the library's encoding steps are not reached from these files).
package unnamed;

import java.util.LinkedHashMap;

public abstract class TreeEncoderBase {
    public final Object entries = new LinkedHashMap();

    public TreeEncoderBase(TreeFormat json, Invokable nodeConsumer, byte marker) {
    }

    public abstract TreeElement newRootNode();

    public abstract void putElement(TreeElement element, String tag);
}
