// Stand-in: Compose's Measurable as the code calls it, under the obfuscated name it uses (e = measure).
package unnamed;

public interface xe2 {
    la3 e(long constraints);
}
