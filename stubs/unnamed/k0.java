// Stand-in: Guava's AbstractFuture.Trusted (a future whose value slot may be read directly) under the obfuscated name the code uses.
package unnamed;

public interface k0 {
}
