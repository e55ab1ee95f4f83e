// Stand-in: a pull-to-refresh progress holder under the name the code uses (d = its state, whose j holds the distance pulled as an a73).
package unnamed;

public class ProgressState {
    public final Holder d = new Holder();

    public static final class Holder {
        public Object j;
    }
}
