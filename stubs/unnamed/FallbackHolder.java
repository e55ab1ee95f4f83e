// Stand-in: Compose's RememberObserverHolder (a remembered value with its position) under the name ComposeUtils uses.
package unnamed;

public class FallbackHolder {
    public Object value;

    public FallbackHolder(Object value) {
        this.value = value;
    }
}
