// Stand-in: the obfuscated target that Transition2.createTransition takes; the code reads none of it.
package unnamed;

public class n61 {
}
