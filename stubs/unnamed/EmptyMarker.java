// Stand-in: the UI toolkit's Composer.Empty, the value of a remember slot that holds nothing yet.
package unnamed;

public final class EmptyMarker extends c85 implements EmptySlot, EmptyValue, ComposerSentinel {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Kotlin's Intrinsics.areEqual under the name ActionTask kind 13 uses. */
    public static boolean equal(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }}
