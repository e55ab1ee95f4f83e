// Stand-in: Kotlin's LazyThreadSafetyMode under the obfuscated name the code uses (LazyMode names the same).
package unnamed;

public enum l52 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
