package unnamed;

import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * The profile dialog's save (suspend (ProfileState) -> Unit): the edited name, sex and birthday (its typed digits as
 * YYYY-MM-DD, none when empty) go to the account ("me", PATCH), then the account is refreshed. A failure (an incomplete
 * date too) reaches the dialog, which shows it.
 */
public final class SaveProfileAction implements ig1, Function2 {
    public final ZivyApp app;
    public final MineLoginState user;
    public final zg0 completion;

    public SaveProfileAction(ZivyApp app, MineLoginState user, zg0 completion) {
        this.app = app;
        this.user = user;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object fields, Object completion) {
        ProfileState state = (ProfileState) fields;
        AccountRepository repository = this.app.getRepository();
        repository.submit(() -> {
            String body = CatalogClient.jsonOf(new n63[]{new n63("name", (String) state.name.getValue()), new n63("sex", (String) state.sex.getValue()),
                    new n63("birthday", date(state.birthday()))}).toString();
            CatalogClient.send(repository.client(), "me", null, "PATCH", body, true, false, null, 226).close();
            return zy4.a;
        });
        repository.refresh();
        return zy4.a;
    }

    /** The birthday field's digits DDMMYYYY as the account keeps them, YYYY-MM-DD; null when empty. */
    static String date(String digits) {
        if (digits.isEmpty()) {
            return null;
        }
        if (digits.length() != 8) {
            throw new IllegalArgumentException("Дата рождения: ДД.ММ.ГГГГ");
        }
        return digits.substring(4) + "-" + digits.substring(2, 4) + "-" + digits.substring(0, 2);
    }
}
