package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * StatefulLambda under the name HostListVerifier.fetchHostsFrom builds it by (tag 24): offered a tracker list store, it
 * applies the fetched signed mirror document to it and answers whether the store took it, so a store that did is not
 * offered the next mirror's copy.
 */
public final class ListFilter implements Function1 {
    public final StatefulLambda lambda;

    public ListFilter(String text, byte[] key, byte tag) {
        this.lambda = new StatefulLambda(text, key, tag);
    }

    @Override
    public Object invoke(Object item) {
        return lambda.invoke(item);
    }
}
