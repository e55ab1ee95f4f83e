// Stand-in: a State of a Float (the scale DispatchingLambda kind 28 multiplies a size by) under the obfuscated name the code uses.
package unnamed;

public interface ft4 extends StateProvider {
}
