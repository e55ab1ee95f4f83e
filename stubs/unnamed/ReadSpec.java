// Stand-in: the DataSpec copy under a second invented name (what DataSourceInputStream opens); joins nk0.
package unnamed;

public class ReadSpec extends nk0 {
    public ReadSpec(DataSpec spec) { super(spec); }
}
