package unnamed;

import java.util.Comparator;

/**
 * An R8-merged ordering lambda, chosen by kind. Kind 23: followed titles, the most recently set
 * first. Kind 28: releases with more reachable seeders first (every release has a known count).
 * Kind 29: no order of its own, so a stable pick keeps the list's order.
 */
public final class OrderingLambda implements ItemOrdering {
    public final byte kind;

    public OrderingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 23) {
            return new ComparatorByKind((byte) 14).compare(a, b);
        }
        if (kind == 28) {
            return Integer.compare(((ReleaseItem) b).count, ((ReleaseItem) a).count);
        }
        return 0;
    }}
