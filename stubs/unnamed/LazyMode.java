// Stand-in: Kotlin's LazyThreadSafetyMode under the invented name the code uses.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
