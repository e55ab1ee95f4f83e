package unnamed;

/** The sign-in screen's modes: the password login, and the two forms its links open ("Регистрация", "Забыли пароль?"). */
public enum AuthMode {
    LOGIN,
    REGISTER,
    FORGOT_PASSWORD
}
