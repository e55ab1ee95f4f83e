// Stand-in: kotlinx.serialization.json's JsonObject under the name the tracker-key request reads it by (get a key's node); zx1 implements it.
package unnamed;

public interface JsonObjectNode {
    Object get(Object key);
}
