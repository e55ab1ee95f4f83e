// Stand-in: Kotlin's Duration.Companion instance under the holder name the code uses.
package unnamed;

public final class SharedConstants {
    public static final ConstantSet DEFAULT = new ConstantSet();
}
