// Stand-in: a pointer input change as a gesture detector hands it on (its position a) under the obfuscated name the code uses.
package unnamed;

public final class vh3 {
    public final long a;

    public vh3(long a) {
        this.a = a;
    }
}
