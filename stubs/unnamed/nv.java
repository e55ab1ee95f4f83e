// Stand-in: the obfuscated transition that Transition2.createTransition returns; the code reads none of it.
package unnamed;

public class nv {
}
