package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The signed-in user as the API's "me" returns it (AccountState is its other name): the fields the
 * account screen, the settings screen and the saved account read.
 */
public class MineLoginState implements Login {
    public final int id;
    public final String login;
    public final String name;
    public final String altName;
    public final String contact;
    public final String sex;
    public final String birthday;
    public final Integer birthYear;
    public final boolean hasPassword;
    public final List providers;
    public final boolean telegramLinked;

    public MineLoginState(int id, String login, String name, String altName, String contact, String sex, String birthday,
                          Integer birthYear, boolean hasPassword, List providers, boolean telegramLinked) {
        this.id = id;
        this.login = login;
        this.name = name;
        this.altName = altName;
        this.contact = contact;
        this.sex = sex;
        this.birthday = birthday;
        this.birthYear = birthYear;
        this.hasPassword = hasPassword;
        this.providers = providers;
        this.telegramLinked = telegramLinked;
    }

    private Object[] values() {
        return new Object[]{id, login, name, altName, contact, sex, birthday, birthYear, hasPassword, providers, telegramLinked};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MineLoginState && java.util.Arrays.equals(values(), ((MineLoginState) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "AccountState(id=" + id + ", login=" + login + ", name=" + name + ")";
    }

    /** sex ("m", "f" or null) under the name the ad cache reads. */
    public final String getGender() {
        return sex;
    }
}
