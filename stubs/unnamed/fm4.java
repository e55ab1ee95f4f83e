// Stand-in: the modifier element a size-scaling callback (DispatchingLambda kind 28) is made for, under the obfuscated name the code uses; the callback keeps nothing of it.
package unnamed;

public final class fm4 {
}
