// Stand-in: Compose's MeasureResult under the obfuscated name the code uses.
package unnamed;

public interface cf2 extends MeasureResult {

    /** MeasureResult.rulers: the block that sets rulers, or null (none). */
    default sf1 f() { return null; }
}
