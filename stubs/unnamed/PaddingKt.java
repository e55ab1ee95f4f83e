// Stand-in: Compose's PaddingKt.padding(all) under its file-class name; Paddings holds it.
package unnamed;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float all) { return Paddings.padding(modifier, all); }
}
