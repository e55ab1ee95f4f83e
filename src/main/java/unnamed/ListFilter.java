package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Tag 24: offered one host pool (a CatalogClient made with the configured hosts), it adopts the
 * fetched host list when the signature verifies with `key` and the list is fresh, saves it, and
 * answers true so the pool is not offered the next mirror's copy. Otherwise the pool keeps its
 * list and answers false.
 */
public final class ListFilter implements Function1 {
    public final String text;
    public final byte[] key;

    public ListFilter(String text, byte[] key, byte tag) {
        this.text = text;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        CatalogClient pool = (CatalogClient) item;
        SignedHostList signed = HostListVerifier.parseAndVerify(text, key);
        if (signed == null || !pool.isFresh(signed)) {
            return false;
        }
        synchronized (pool) {
            pool.state = signed;
            pool.saveState();
        }
        return true;
    }
}
