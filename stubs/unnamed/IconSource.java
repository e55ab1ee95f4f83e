// Stand-in: Compose's ImageVector as the titled rows take their icon, under the name the code uses; VectorIcon implements it.
package unnamed;

public interface IconSource {
}
