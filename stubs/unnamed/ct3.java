// Stand-in: Compose's RoundedCornerShape under the obfuscated name the code uses; CornerShape holds it.
package unnamed;

public final class ct3 extends CornerShape {
    public ct3(float radius) {
        super(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public ct3(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }}
