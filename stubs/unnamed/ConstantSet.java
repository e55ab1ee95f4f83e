// Stand-in: Kotlin's Duration.Companion (the holder of the duration units) under the name the code uses.
package unnamed;

public final class ConstantSet {
}
