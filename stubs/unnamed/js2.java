// Stand-in: a key and its state, as a store records them, under the obfuscated name the code uses.
package unnamed;

public final class js2 {
    public final Object key;
    public final s04 state;

    public js2(Object key, s04 state) {
        this.key = key;
        this.state = state;
    }
}
