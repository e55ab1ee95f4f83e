/*
 * Passes resolve to SessionStub.resolve with the wrapped delegate, choosing the callback by type.
 * Type 0 accepts only a null target, uses IndexedResultCallback and then throws
 * NullPointerException via throw null. Any other type uses SessionResultCallback built from the
 * target.
 */
package unnamed;

public final class TypedDelegate
        implements Resolvable {

    public final byte type;
    public final Resolvable delegate;

    public TypedDelegate(final Resolvable delegate, final byte type) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public Object resolve(final SessionImpl target, final ControllerInfo request, final int id) {
        return switch (type) {
            case 0 -> {
                // this variant only accepts a missing target and never returns normally
                if (target == null) {
                    SessionStub.resolve(null, request, id, delegate, new IndexedResultCallback(id, request));
                    throw null;
                }
                // Type 0 with a non-null target is rejected here.
                throw new ClassCastException();
            }
            default -> SessionStub.resolve(target, request, id, delegate, new SessionResultCallback(target, request, id));
        };
    }
}
