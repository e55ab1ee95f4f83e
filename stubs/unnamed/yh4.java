// Stand-in: Compose's SuspendingPointerInputFilterKt under the obfuscated name the code uses (a = EmptyPointerEvent).
package unnamed;

public final class yh4 {
    public static final ig3 a = new ig3(java.util.Collections.emptyList());
}
