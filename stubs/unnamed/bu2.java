// Stand-in: the UI toolkit's MutatePriority (the priority a scroll or drag runs under) under the obfuscated name the code uses.
package unnamed;

public enum bu2 {
}
