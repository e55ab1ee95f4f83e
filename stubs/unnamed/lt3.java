// Stand-in: Compose's row MeasurePolicy type under the obfuscated name the code uses.
package unnamed;

public interface lt3 extends MeasurePolicy {
}
