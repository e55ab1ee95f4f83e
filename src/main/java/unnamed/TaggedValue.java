/*
 * Pairs a string with a count. The two static keys are 0 and 1 written in base 36, which gives "0"
 * and "1".
 */
package unnamed;

public final class TaggedValue implements g02 {

    public static final String KEY_NAME;
    public static final String KEY_COUNT;
    public final int count;
    public final String name;

    static {
        String u = e05.a;
        KEY_NAME = Integer.toString(0, 36);
        KEY_COUNT = Integer.toString(1, 36);
    }

    public TaggedValue(String locale, int count) {
        this.name = locale;
        this.count = count;
    }
}
