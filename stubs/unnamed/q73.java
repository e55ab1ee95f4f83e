// Stand-in: a named entry (its name as b) under the obfuscated name the code uses.
package unnamed;

public interface q73 {
    String b();
}
