package unnamed;

/**
 * The edit-profile form's fields: each is a state the form's text field shows and TextSanitizer
 * writes the cleaned input to.
 */
public final class ProfileFormState {
    public final MutableStateValue name;
    public final MutableStateValue email;
    public final MutableStateValue phone;

    public ProfileFormState(MutableStateValue name, MutableStateValue email, MutableStateValue phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }
}
