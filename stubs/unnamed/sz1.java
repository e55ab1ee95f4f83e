// Stand-in: Compose's KeyboardActions(onDone, ...) under the obfuscated name the code uses.
package unnamed;

public final class sz1 {
    public final sf1 onDone;

    public sz1(sf1 onDone, int defaults) { this.onDone = onDone; }
}
