// Stand-in: Compose's reference object key (the data key of a keyed group) under the holder name ComposeUtils uses.
package unnamed;

public final class GroupKeys {
    public static final Object reference = new Object();
}
