// Stand-in: Compose's CompositionImpl as the inspection tooling reaches its composer.
package unnamed;

public final class Holder7 {
    public final ah1 composer;

    public Holder7(ah1 composer) {
        this.composer = composer;
    }
}
