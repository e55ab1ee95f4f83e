// Stand-in: the NavController's lifecycle observer lambda under the obfuscated name NavigationHost holds.
package unnamed;

public final class lr {
    public final Object owner;
    public final byte kind;

    public lr(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
