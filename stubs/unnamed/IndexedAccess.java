// Stand-in: Kotlin's RandomAccess marker (java.util.RandomAccess) under the name the code uses.
package unnamed;

public interface IndexedAccess extends java.util.RandomAccess {
}
