// Stand-in: kotlinx.atomicfu's AtomicInt under the name the code uses; a java.util.concurrent AtomicInteger.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initial) { super(initial); }
}
