package unnamed;

/** The support chat's id checks: an attachment id is fetched and cached only when it is one path segment of letters, digits and dashes. */
public final class SupportPatterns {
    public static final RegexWrapper ATTACHMENT_ID = new RegexWrapper("[A-Za-z0-9-]{1,64}");
}
