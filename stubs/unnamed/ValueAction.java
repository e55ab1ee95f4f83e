// Stand-in: Kotlin's Function1 under the name the support screens cast their one-argument lambdas to (text change, lazy list content).
package unnamed;

public interface ValueAction extends sf1 {
}
