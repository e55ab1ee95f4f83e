// Stand-in: Kotlin's Function1 under another name the code uses (invoke); joins sf1, its obfuscated name.
package unnamed;

public interface Func1 extends sf1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) { return invoke(p1); }
}
