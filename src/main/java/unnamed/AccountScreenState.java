package unnamed;

/** The dialog the account screen has open over it (null: none). */
public enum AccountScreenState {
    EDIT_PROFILE,
    CHANGE_PASSWORD,
    DELETE_ACCOUNT
}
