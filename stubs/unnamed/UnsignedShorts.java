// Stand-in: Kotlin's UShortArray (a value class over short[], not constructible from Java) under the name the code uses.
package unnamed;

public final class UnsignedShorts {
    public final short[] storage;

    public UnsignedShorts(short[] storage) { this.storage = storage; }
}
