package unnamed;

/** Holds the action that ActionTask kind 11 installs. */
public final class Holder5 {
    public qf1 action;
}
