// Stand-in: Compose runtime's MutableSnapshot under the obfuscated name the code uses (C = takeNestedMutableSnapshot, w = apply); joins t74.
package unnamed;

public abstract class wt2 extends t74 {
    public final sf1 readObserverFn;
    public final sf1 writeObserverFn;

    public wt2(long id, x74 invalid, sf1 readObserver, sf1 writeObserver) {
        super(id, invalid);
        this.readObserverFn = readObserver;
        this.writeObserverFn = writeObserver;
    }

    @Override
    public sf1 e() { return this.readObserverFn; }

    @Override
    public boolean f() { return false; }

    public abstract wt2 C(sf1 readObserver, sf1 writeObserver);

    public abstract tz1 w();
}
