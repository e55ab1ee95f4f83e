// Stand-in: the UI toolkit's BringIntoViewRequestPriorityQueue under the obfuscated name the code uses (a = its requests).
package unnamed;

public class dy {
    public final zt2 a;

    public dy(zt2 a) {
        this.a = a;
    }
}
