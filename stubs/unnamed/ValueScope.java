// Stand-in: the density scope a provided value is computed in (Compose's Density), under the name the code uses.
package unnamed;

public interface ValueScope {
}
