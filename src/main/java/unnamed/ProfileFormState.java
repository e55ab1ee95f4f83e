package unnamed;

/**
 * The edit-profile form's fields under the names TextSanitizer writes: the name, the sex choice ("m", "f" or null; the
 * field TextSanitizer calls email) and the birthday as its typed digits, day month year (the field it calls phone).
 * ProfileState, which the profile dialog keeps, is one.
 */
public class ProfileFormState {
    public final MutableStateValue name;
    public final MutableStateValue email;
    public final MutableStateValue phone;

    public ProfileFormState(MutableStateValue name, MutableStateValue email, MutableStateValue phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }
}
