// Stand-in: Kotlin's Function0 under the invented name the code uses; joins qf1. Implementors name the call invoke() or create(), callers call invoke() or b(), so each hands on to the other.
package unnamed;

public interface Action1 extends qf1 {
    default Object b() { return invoke(); }

    default Object invoke() { return create(); }

    default Object create() { return invoke(); }

    default Object get() { return invoke(); }

    /** The one-argument call (an effect's scope, a launcher's input) of the merged lambdas that take one; they override it, the others ignore the argument. */
    default Object invoke(Object p1) { return invoke(); }
}
