// Stand-in: kotlinx.coroutines' StateFlowImpl under the name a back stack holder types its entries by; joins ValueFlow.
package unnamed;

public class AtomicStateFlow extends ValueFlow {
    public AtomicStateFlow(Object initial) { super(initial); }
}
