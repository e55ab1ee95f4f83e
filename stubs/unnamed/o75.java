// Stand-in: androidx.core WindowInsetsCompat under the obfuscated name the Impl constructors take; WindowInsetsCompat implements it.
package unnamed;

public interface o75 {
}
