// Stand-in: Compose runtime's ReadonlySnapshot under the obfuscated name the code uses; joins t74.
package unnamed;

public final class fm3 extends t74 {
    public final sf1 readObserverFn;

    public fm3(long id, x74 invalid, sf1 readObserver) {
        super(id, invalid);
        this.readObserverFn = readObserver;
    }

    @Override
    public void c() {
        if (!this.c) {
            this.c = true;
            a();
        }
    }

    @Override
    public sf1 e() { return this.readObserverFn; }

    @Override
    public boolean f() { return true; }

    @Override
    public t74 u(sf1 readObserver) {
        return new NestedReadonly(this.b, this.a, z74.i(readObserver, this.readObserverFn, true), this);
    }

    /** A nested read-only snapshot: shares its parent's id and invalid set and closes with it. */
    static final class NestedReadonly extends t74 {
        final sf1 readObserverFn;
        final t74 parent;

        NestedReadonly(long id, x74 invalid, sf1 readObserver, t74 parent) {
            super(id, invalid);
            this.readObserverFn = readObserver;
            this.parent = parent;
            parent.k();
        }

        @Override
        public void c() {
            if (!this.c) {
                this.parent.l();
                this.c = true;
            }
        }

        @Override
        public sf1 e() { return this.readObserverFn; }

        @Override
        public boolean f() { return true; }

        @Override
        public t74 u(sf1 readObserver) {
            return new NestedReadonly(this.b, this.a, z74.i(readObserver, this.readObserverFn, true), this.parent);
        }
    }
}
