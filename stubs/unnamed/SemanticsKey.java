// Stand-in: Compose's SemanticsPropertyKey (a named key of a node's semantics configuration) under the name the code uses.
package unnamed;

public final class SemanticsKey implements j04 {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + this.name;
    }
}
