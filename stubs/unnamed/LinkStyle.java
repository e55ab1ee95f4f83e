// Stand-in: Compose's TextLinkStyles under the name the code uses: the styles a text link takes (compared by identity here).
package unnamed;

public class LinkStyle {
}
