package unnamed;

/** The signed-in user under the name AccountSnapshot uses for its login; MineLoginState holds it. */
public interface Login {
}
