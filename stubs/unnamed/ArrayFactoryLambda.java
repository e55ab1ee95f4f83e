// Stand-in: combine's array factory ({ arrayOfNulls(flows.size) }) under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ArrayFactoryLambda implements Function0<Object[]> {
    private final Flow[] flows;

    public ArrayFactoryLambda(Flow[] flows, int kind) {
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
