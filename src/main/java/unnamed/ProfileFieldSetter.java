package unnamed;

/** The profile editor's field handlers under the name the dialog gives them; TextSanitizer holds them (kind 0 the name, 1 the sex, 2 the birthday's digits). */
public final class ProfileFieldSetter implements sf1 {
    public final TextSanitizer sanitizer;

    public ProfileFieldSetter(ProfileState state, byte kind) {
        this.sanitizer = new TextSanitizer(state, kind);
    }

    @Override
    public Object a(Object value) {
        return sanitizer.invoke(value);
    }
}
