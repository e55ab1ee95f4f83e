// Stand-in: Compose's boxed Color under the name the labeled icon provides as content colour; ColorUtils holds it.
package unnamed;

public final class TintProvider extends ColorUtils {
    public TintProvider(long value) { super(value); }
}
