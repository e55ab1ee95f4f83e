// Stand-in: Kotlin's IntRange (kotlin.ranges) under the obfuscated name the code uses; an au1 progression with step 1.
package unnamed;

public class cu1 extends au1 {
    public cu1(int first, int last, int step) { super(first, last, step); }

    public boolean isEmpty() { return first > last; }
}
