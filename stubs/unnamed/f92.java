// Stand-in: media3's ListenerSet.ListenerHolder (private there) under the obfuscated name the code uses: listener a, its event
// flags b (FlagSet.Builder), whether an iteration-finished event is due c, released d.
package unnamed;

public final class f92 {
    public final Object a;
    public pc0 b = new pc0((byte) 1);
    public boolean c;
    public boolean d;

    public f92(Object listener) {
        this.a = listener;
    }
}
