// Stand-in: Compose's MeasureResult under the obfuscated name the code uses.
package unnamed;

public interface cf2 extends MeasureResult {
}
