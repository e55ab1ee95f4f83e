// Stand-in: the request that Fetcher2.fetch takes (invented name); the code reads none of it.
package unnamed;

public class FetchRequest {
}
