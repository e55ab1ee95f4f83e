// Stand-in: Compose's column MeasurePolicy type under the obfuscated name the code uses.
package unnamed;

public interface g80 extends MeasurePolicy {
}
