// Stand-in: Kotlin's UShort (a value class, its box not constructible from Java) under the name the code uses.
package unnamed;

public final class UShort {
    public final short data;

    public UShort(short data) { this.data = data; }
}
