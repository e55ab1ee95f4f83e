// Stand-in: Kotlin's Regex under another name the code uses (test = containsMatchIn); joins AttachmentPolicy.
package unnamed;

public final class TextPattern extends AttachmentPolicy {
    public TextPattern(String pattern, int flags) { super(pattern, flags); }

    public boolean test(CharSequence input) { return regex.containsMatchIn(input); }
}
