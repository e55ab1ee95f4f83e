// Stand-in: Kotlin's SetBuilder (o24) under the name NetworkStateCallback uses; entries is its backing store.
package unnamed;

public class IntList extends o24 {
    public final IndexedStore entries = a;
}
