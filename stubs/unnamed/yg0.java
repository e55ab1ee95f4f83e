// Stand-in: kotlinx.coroutines' CoroutineScope under another obfuscated name the code uses; joins mi0.
package unnamed;

public interface yg0 extends mi0 {
}
