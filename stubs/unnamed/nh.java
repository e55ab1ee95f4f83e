// Stand-in: Compose's PausableMonotonicFrameClock under the obfuscated name the code uses (h = its latch, a Task: open while frames run).
package unnamed;

public class nh {
    public final Object h = new Task();
}
