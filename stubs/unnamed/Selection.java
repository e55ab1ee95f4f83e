// Stand-in: the ripple host's per-indication entry (its state holds the host key) under the name the code uses.
package unnamed;

public final class Selection {
    public final MutableValue state = StateFactory.of(null);
}
