// Stand-in: Guava's Joiner.MapJoiner (its separator and Joiner.toString of a part) under the name the code uses.
package unnamed;

public class KeyValueJoiner {
    public String separator;

    public static CharSequence asText(Object part) { return part instanceof CharSequence ? (CharSequence) part : part.toString(); }
}
