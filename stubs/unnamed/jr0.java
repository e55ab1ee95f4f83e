// Stand-in: the UI toolkit's State read by a lazy layout (the composition context provider) under the obfuscated name the code uses.
package unnamed;

public interface jr0 extends nb4 {
}
