// Stand-in: Compose's State<T> under another name the code uses.
package unnamed;

public interface ValueState extends StateProvider {
}
