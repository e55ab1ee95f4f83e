/*
 * Declares one method, apply, which takes a Density and a value and returns a result.
 */
package unnamed;

public interface ValueMapper extends BaseFunction {
   Object apply(Density density, Object paramObj);
}
