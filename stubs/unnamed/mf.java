// Stand-in: Compose's Path (the graphics path interface) under the obfuscated name the code uses.
package unnamed;

public interface mf {
}
