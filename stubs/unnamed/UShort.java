// Stand-in: Kotlin's UShort (a value class, its box not constructible from Java) under the name the code uses.
package unnamed;

public final class UShort {
    public final short data;

    public UShort(short data) { this.data = data; }

    @Override
    public boolean equals(Object other) { return other instanceof UShort && ((UShort) other).data == data; }

    @Override
    public int hashCode() { return data; }

    @Override
    public String toString() { return String.valueOf(data & 0xFFFF); }
}
