// Stand-in: Compose's CancellationHandle (returned by scheduling a frame-end action) under the obfuscated name the code uses.
package unnamed;

public interface p10 {
}
