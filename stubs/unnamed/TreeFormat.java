// Stand-in: kotlinx.serialization.json's Json under the name the tree encoders take (only passed on in these files).
package unnamed;

public final class TreeFormat {
}
