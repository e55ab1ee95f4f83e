// Stand-in: Kotlin's Function3 as a composable lambda (scope, composer, changed) under another name the code uses; joins ComposeFunction3.
package unnamed;

public interface Composable extends ComposeFunction3 {
}
