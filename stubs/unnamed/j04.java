// Stand-in: Compose's SemanticsPropertyKey under the obfuscated name the code uses; SemanticsKey holds it.
package unnamed;

public interface j04 {
}
