// Stand-in: Kotlin's Triple under an invented name (first, second, third).
package unnamed;

public class CompositeKey {
    public Object first;
    public Object second;
    public Object third;
}
