// Stand-in: the TV screens' default lazy-list content padding (none) under the holder name the code uses; vu4.a holds it.
package unnamed;

public final class TvLayout {
    public static final b53 contentPadding = vu4.a;
}
