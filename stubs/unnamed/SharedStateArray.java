// Stand-in: Compose's MutableVector of derived-state observers under the name the code uses; joins zt2.
package unnamed;

public final class SharedStateArray extends zt2 {
    public SharedStateArray(SharedStateSlot[] content) { super(content); }
}
