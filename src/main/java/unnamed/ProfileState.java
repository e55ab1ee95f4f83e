package unnamed;

/**
 * The profile editor's fields, seeded from the user: name, sex ("m", "f" or null) and birthday, typed as its eight
 * digits DDMMYYYY (the field's date mask shows them as DD.MM.YYYY; empty when unset). TextSanitizer writes them.
 */
public final class ProfileState extends ProfileFormState {
    public final MutableStateValue sex;

    public ProfileState(MineLoginState user) {
        super(q02.z(user.name == null ? "" : user.name), q02.z(user.sex),
                q02.z(user.birthday == null ? "" : user.birthday.replaceAll("(\\d{4})-(\\d{2})-(\\d{2})", "$3$2$1")));
        this.sex = email;
    }

    /** The birthday field's text: its digits. */
    public final String birthday() {
        return (String) phone.getValue();
    }
}
