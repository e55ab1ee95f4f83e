package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The public trackers the app uses until a signed tracker list replaces them. The shipped list is
 * not part of the first commit, so none are named here.
 */
public final class DefaultTrackers {
    public static final List ALL = CollectionsKt.emptyList();
}
