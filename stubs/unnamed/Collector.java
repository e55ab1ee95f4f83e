// Stand-in: the open state of a picker menu or sheet that closes once a choice is made, under the name the code uses (a and close both close it).
package unnamed;

public final class Collector {
    public final xt2 open;

    public Collector(xt2 open) {
        this.open = open;
    }

    public static void close(Collector collector) {
        collector.open.setValue(Boolean.FALSE);
    }

    public static void a(Collector collector) {
        close(collector);
    }
}
