/*
 * Runs one FetchRequest within a millisecond timeout and returns its FetchResult.
 */
package unnamed;

public interface Fetcher2 {
    FetchResult fetch(FetchRequest request,long timeoutMs);
}
