// Stand-in: Kotlin's Function2 under the name the code uses; joins BinaryFunction.
package unnamed;

public interface TwoArgFunction extends BinaryFunction {
}
