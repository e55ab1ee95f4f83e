// Stand-in: Kotlin's Function1 under the invented name the shelf screens use; joins UnaryFunction.
package unnamed;

public interface Lambda1 extends UnaryFunction {
}
