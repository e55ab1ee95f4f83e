// Stand-in: Guava's base.Function (apply) under the name the code uses.
package unnamed;

public interface Mapper extends com.google.common.base.Function {
}
