// Stand-in: Compose foundation's LazyLayoutMeasurePolicy (a = measure(scope, constraints)) under the obfuscated name the code uses.
package unnamed;

public interface u32 {
    Object a(Object scope, long constraints);
}
