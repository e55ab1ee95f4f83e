// Stand-in: Coil's Extras.Key (a typed key with its default value) under the name the code uses.
package unnamed;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
