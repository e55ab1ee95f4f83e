package unnamed;

/**
 * A key a Store keeps in its keys set (DispatchRunnable2 kinds 11 and 12 remove it; a Selection's KeyHolder holds
 * it). Not the drawing Key (a packed colour key) that StatefulLambda and KeyWrapper2 mean by Key.
 */
public final class StoreKey {
}
