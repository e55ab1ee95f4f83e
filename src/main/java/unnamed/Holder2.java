package unnamed;

/** Owner of a text listener: ActionTask kind 4 passes the entered text to listener(). */
public interface Holder2 {
    sf1 listener();
}
