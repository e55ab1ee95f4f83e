// Stand-in: Compose's ShouldPauseCallback (asked by a pausable composition whether to pause) under the obfuscated name the code uses.
package unnamed;

public interface m44 {
}
