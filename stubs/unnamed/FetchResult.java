// Stand-in: the result that Fetcher2.fetch returns (invented name); the code reads none of it.
package unnamed;

public class FetchResult {
}
