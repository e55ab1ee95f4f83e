package unnamed;

/** The profile editor's fields, seeded from the user: name, sex ("m", "f" or null) and birthday (YYYY-MM-DD text, empty when unset). */
public final class ProfileState {
    public final xt2 name;
    public final xt2 sex;
    public final xt2 birthdayText;

    public ProfileState(MineLoginState user) {
        this.name = q02.z(user.name == null ? "" : user.name);
        this.sex = q02.z(user.sex);
        this.birthdayText = q02.z(user.birthday == null ? "" : user.birthday);
    }

    public final String birthday() {
        return (String) this.birthdayText.getValue();
    }
}
