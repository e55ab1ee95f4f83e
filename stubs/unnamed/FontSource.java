// Stand-in: Compose's FontFamily under the name the code uses.
package unnamed;

public interface FontSource {
}
