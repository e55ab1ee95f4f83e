// Stand-in: Compose's MeasurePolicy (as Box and custom layouts use it) under the obfuscated name the code uses.
package unnamed;

public interface bf2 extends MeasurePolicy {
}
