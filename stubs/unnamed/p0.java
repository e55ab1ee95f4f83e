// Stand-in: Guava's AbstractFuture under the obfuscated name the code uses (a = its value slot: a result, a failure or a cancellation).
package unnamed;

public abstract class p0 {
    public volatile Object a;

    public abstract boolean isCancelled();
}
