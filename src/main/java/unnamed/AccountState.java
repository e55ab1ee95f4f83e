package unnamed;

import java.util.List;

/**
 * The user model under the name the sync and settings code use; MineLoginState holds it.
 */
public final class AccountState extends MineLoginState {
    public static final SerializationCompanion Companion = new SerializationCompanion();

    public AccountState(int id, String login, String name, String altName, String contact, String sex, String birthday,
                        Integer birthYear, boolean hasPassword, List providers, boolean telegramLinked) {
        super(id, login, name, altName, contact, sex, birthday, birthYear, hasPassword, providers, telegramLinked);
    }
}
