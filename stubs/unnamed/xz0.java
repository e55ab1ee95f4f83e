// Stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf with a default factory) under the obfuscated name the code uses (a = provides).
package unnamed;

public final class xz0 extends CompositionLocal {
    public xz0(qf1 defaultFactory, byte policy) { super(defaultFactory); }

    public ProvidedLocal a(Object value) { return new ProvidedLocal(this, value); }
}
