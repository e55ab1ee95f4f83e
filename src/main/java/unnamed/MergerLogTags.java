/*
 * Holds one tag string, computed once at class load by xa2.f.
 */
package unnamed;

public abstract class MergerLogTags {
    public static final String TAG;

    static {
        String i = xa2.f("InputMerger");
        TAG = i;
    }
}
