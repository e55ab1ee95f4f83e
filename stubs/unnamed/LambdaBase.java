// Stand-in: Kotlin's Lambda base class (kotlin.jvm.internal.Lambda, served) under the name the code uses.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
