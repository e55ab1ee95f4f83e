// Stand-in: Compose's text measure policy with inline content under the obfuscated name the code uses (b = the provider of the inline children's placements).
package unnamed;

public class i82 {
    public Object b;
}
