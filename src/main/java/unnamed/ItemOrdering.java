package unnamed;

import java.util.Comparator;

/** The input-order tie-break StreamSelector.createIndexComparator builds (OrderingLambda). */
public interface ItemOrdering extends Comparator {
}
