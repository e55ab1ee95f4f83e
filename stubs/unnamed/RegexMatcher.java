// Stand-in: Kotlin's Regex under another name the code uses; joins AttachmentPolicy.
package unnamed;

public final class RegexMatcher extends AttachmentPolicy {
    public RegexMatcher(String pattern) { super(pattern); }
}
