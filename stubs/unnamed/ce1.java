// Stand-in: Compose's FontWeight (a weight from 1 to 1000) under the obfuscated name the code uses (q = Medium, r = SemiBold).
package unnamed;

public class ce1 {
    public static final ce1 q = new ce1(500);
    public static final ce1 r = new ce1(600);

    public final int a;

    public ce1(int weight) { this.a = weight; }

    /** FontWeight.Normal. */
    public static final ce1 o = new ce1(400);

    /** FontWeight.Bold. */
    public static final ce1 s = new ce1(700);
}
