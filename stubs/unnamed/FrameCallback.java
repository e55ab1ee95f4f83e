// Stand-in: a one-argument callback run per frame or per draw (Kotlin's Function1 shape) under the name the code uses.
package unnamed;

public interface FrameCallback {
    Object draw(Object argument);
}
