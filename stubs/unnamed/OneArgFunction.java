// Stand-in: Kotlin's Function1 under an invented name the code uses; joins Context2, the same thing under another name.
package unnamed;

public interface OneArgFunction extends Context2 {
}
